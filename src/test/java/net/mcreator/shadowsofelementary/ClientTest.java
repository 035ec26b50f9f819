/*
 * Loads the mod once on the client side and checks that its client-facing parts are wired up.
 * Model layers must bake into their model classes, and each mod entity type must get a renderer
 * whose texture is a PNG. Each mod particle type must build a particle that expires, and the
 * frozen overlay must be drawn only while the effect is on. Grass colours and the infusion table
 * screen must also be bound. All tests share the static client set in load, so any test that swaps
 * the player or the screen puts it back in a finally block.
 */
package net.mcreator.shadowsofelementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadowsofelementary.client.gui.InfusionTableUIScreen;
import net.mcreator.shadowsofelementary.client.model.Model_crab;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMenus;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ClientTest {
	static Minecraft client;

	@BeforeAll
	static void load() {
		// @BeforeAll runs this once, before any test reads the registries or the shared client.
		ModLoader.load(ShadowsofelementaryMod.class, Dist.CLIENT);
		client = Minecraft.m_91087_();
	}

	/**
	 * Keeps only the keys whose m_135827_ part equals MODID, then maps each kept key back to its
	 * registry value.
	 */
	static <T> List<T> modEntries(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(ShadowsofelementaryMod.MODID)).map(registry::getValue).toList();
	}

	@Test
	void everyModelLayerBakesIntoItsModel() throws Exception {
		// Resolves the package path of Model_crab under its code source location, which works only
		// when the compiled classes sit in a directory on disk.
		Path dir = Paths.get(Model_crab.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(Model_crab.class.getPackageName().replace('.', '/'));
		int models = 0;
		try (Stream<Path> files = Files.list(dir)) {
			// Names containing '$' are nested or anonymous classes, so they are skipped and only
			// top-level model classes are loaded and counted.
			for (Path file : files.filter(f -> !f.toString().contains("$")).toList()) {
				Class<?> model = Class.forName(Model_crab.class.getPackageName() + "." + file.getFileName().toString().replace(".class", ""));
				// Each model class needs a public static LAYER_LOCATION field, read with
				// get(null), and a public constructor taking the baked ModelPart root.
				ModelPart root = client.m_167973_().m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
				assertNotNull(model.getConstructor(ModelPart.class).newInstance(root));
				models++;
			}
		}
		// Pins the number of model classes, so adding or removing one means changing 35.
		assertEquals(35, models);
	}

	@Test
	void everyEntityTypeHasARendererThatAnswersItsTexture() {
		for (var type : modEntries(ForgeRegistries.ENTITY_TYPES)) {
			// A fresh entity of each type is built in the client's level only so the renderer can
			// be asked about it.
			Entity entity = type.m_20615_(client.f_91073_);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) client.m_91290_().m_114382_(entity);
			assertNotNull(renderer, type.m_20675_());
			// The texture path must end in ".png"; the type's string is the failure message.
			assertTrue(renderer.m_5478_(entity).m_135815_().endsWith(".png"), type.m_20675_());
		}
	}

	@Test
	void everyParticleTypeHasAProviderWhoseParticleTicksAndEnds() {
		for (var type : modEntries(ForgeRegistries.PARTICLE_TYPES)) {
			// Casts each type to ParticleOptions and spawns it at (0, 100, 0) with 0.1 on each
			// axis; a null result fails with the type's key.
			Particle particle = client.f_91061_.m_107370_((ParticleOptions) type, 0, 100, 0, 0.1, 0.1, 0.1);
			assertNotNull(particle, String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type)));
			// Ticks at most 1000 times while the particle reports alive; a particle that never
			// ends leaves the loop at 1000 and fails the next check.
			for (int tick = 0; tick < 1000 && particle.m_107276_(); tick++)
				particle.m_5989_();
			assertFalse(particle.m_107276_(), String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		}
	}

	@Test
	void theFrozenOverlayIsDrawnOnlyWhileThePlayerIsFrozen() {
		// Swaps in a fresh player named "viewer" and restores the previous one in finally, so
		// later tests see the original.
		LocalPlayer previous = client.f_91074_;
		client.f_91074_ = new LocalPlayer(client.f_91073_, "viewer");
		try {
			// Clears texture slot 0 first, so the null check shows that the pass bound nothing
			// while no effect is active.
			RenderSystem.m_157456_(0, null);
			client.f_91065_.m_93030_(new PoseStack(), 0);
			assertNull(RenderSystem.shaderTexture(0));
			// FROZEN for 100 ticks at amplifier 0; the same render call must then leave the
			// powder-snow outline texture in slot 0.
			client.f_91074_.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.FROZEN.get(), 100, 0));
			client.f_91065_.m_93030_(new PoseStack(), 0);
			assertEquals(new ResourceLocation("shadowsofelementary:textures/screens/powder_snow_outline.png"), RenderSystem.shaderTexture(0));
		} finally {
			client.f_91074_ = previous;
		}
	}

	@Test
	void grassColoursAndTheInfusionTableScreenAreBound() {
		for (Block grass : new Block[]{ShadowsofelementaryModBlocks.VOID_GRASS.get(), ShadowsofelementaryModBlocks.ENDGRASS.get()}) {
			// Both the block colour and the item colour at tint index 0 must differ from -1 for
			// each grass block.
			assertNotEquals(-1, client.m_91298_().m_92577_(grass.m_49966_(), client.f_91073_, BlockPos.f_121853_, 0));
			assertNotEquals(-1, client.itemColors().m_92676_(new ItemStack(grass), 0));
		}
		LocalPlayer previous = client.f_91074_;
		client.f_91074_ = new LocalPlayer(client.f_91073_, "viewer");
		try {
			// Opens the infusion table menu with id 1 and a title; the client's current screen
			// must then be an InfusionTableUIScreen.
			client.openMenu(ShadowsofelementaryModMenus.INFUSION_TABLE_UI.get(), 1, new TextComponent("Infusion Table"));
			assertInstanceOf(InfusionTableUIScreen.class, client.f_91080_);
		} finally {
			client.f_91074_ = previous;
			// The screen is cleared so later tests do not start with it open.
			client.f_91080_ = null;
		}
	}
}
