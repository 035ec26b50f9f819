/*
 * Checks that loading the mod fills every public static RegistryObject field in the twelve listed
 * init classes, and that these are exactly the entries registered under the mod's id. For each
 * class, reflection walks the public fields. Each registry object must be present and must use the
 * mod id as its namespace, and each one is counted. That count is then compared with the number of
 * keys in that namespace across all Forge registries.
 */
package net.mcreator.shadowsofelementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBiomes;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlockEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEnchantments;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModFeatures;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMenus;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModParticleTypes;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModPotions;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModSounds;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(ShadowsofelementaryMod.class, Dist.CLIENT);
	}

	@Test
	void loadingFillsEveryEntryEachInitClassDeclares() throws IllegalAccessException {
		int entries = 0;
		for (Class<?> init : new Class<?>[]{ShadowsofelementaryModBlocks.class, ShadowsofelementaryModBlockEntities.class, ShadowsofelementaryModItems.class, ShadowsofelementaryModEntities.class,
				ShadowsofelementaryModMobEffects.class, ShadowsofelementaryModPotions.class, ShadowsofelementaryModEnchantments.class, ShadowsofelementaryModSounds.class,
				ShadowsofelementaryModParticleTypes.class, ShadowsofelementaryModFeatures.class, ShadowsofelementaryModBiomes.class, ShadowsofelementaryModMenus.class}) {
			// getFields returns only public fields, inherited ones included. Registry objects held
			// in non-public fields are neither checked nor counted.
			for (Field field : init.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> entry) {
					// The failure message names the class and the field, so a missing entry can be
					// found at once.
					assertTrue(entry.isPresent(), init.getSimpleName() + "." + field.getName());
					assertEquals(ShadowsofelementaryMod.MODID, entry.getId().m_135827_());
					entries++;
				}
			}
		}
		// An equal sum means each key in the mod's namespace matches one counted field. A registry
		// entry under the mod id that is declared outside these twelve classes would make the
		// right side larger.
		assertEquals(entries, ForgeRegistries.ALL.stream().mapToLong(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals(ShadowsofelementaryMod.MODID)).count()).sum());
	}
}
