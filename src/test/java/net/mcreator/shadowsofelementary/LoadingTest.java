package net.mcreator.shadowsofelementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModParticleTypes;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(ShadowsofelementaryMod.class, Dist.CLIENT);
	}

	@Test
	void soundsAndParticleTypesAreRegisteredUnderTheModId() {
		assertEquals(ShadowsofelementaryModSounds.GUNSHOT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowsofelementary:gunshot")));
		assertEquals(new ResourceLocation("shadowsofelementary:gunshot"), ShadowsofelementaryModSounds.GUNSHOT.get().m_11660_());
		assertEquals(ShadowsofelementaryModParticleTypes.BLACK_FIRE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("shadowsofelementary:black_fire")));
		assertTrue(ShadowsofelementaryModParticleTypes.SMOKE_DISPERSE.get().m_123742_());
	}
}
