/*
 * Generates veins of the mod's claridium ore block inside void stone. It does this through an
 * OreFeature subclass and a nested block-matching rule. The static feature() method builds the
 * feature, wraps it with an OreConfiguration into CONFIGURED_FEATURE, then wraps that with
 * placement modifiers into PLACED_FEATURE, so it must run before placedFeature() returns anything
 * but null. At placement time the override rejects levels whose dimension key is outside
 * generate_dimensions and otherwise hands off to OreFeature. The rule's type is registered during
 * common setup so its codec can be found by id.
 */
package net.mcreator.shadowsofelementary.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ClaridiumOreFeature extends OreFeature {
	public static ClaridiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ClaridiumOreFeature();
		// The configuration pairs the void-stone rule test with the ore block's default state and
		// a size of 4; the same id string is reused for the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:claridium_ore", FEATURE, new OreConfiguration(ClaridiumOreFeatureRuleTest.INSTANCE, ShadowsofelementaryModBlocks.CLARIDIUM_ORE.get().m_49966_(), 4));
		// Modifiers apply in list order: CountPlacement with 28, InSquarePlacement, a
		// HeightRangePlacement between anchors built from 14 and 40, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:claridium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(14), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ClaridiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is outside the one-element set yields false before any block
		// is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ClaridiumOreFeatureRuleTest extends RuleTest {
		static final ClaridiumOreFeatureRuleTest INSTANCE = new ClaridiumOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so the matcher carries no serialized
		 * fields.
		 */
		private static final Codec<ClaridiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ClaridiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shadowsofelementary:claridium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first match instead of when INSTANCE is created during class
		 * initialization, so VOID_STONE.get() runs only once block tests begin.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ShadowsofelementaryModBlocks.VOID_STONE.get());
			// Compares the state's Block, so any state of void stone matches whatever its
			// properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returning the type registered in init ties this test to the "claridium_ore_match"
			// id.
			return CUSTOM_MATCH;
		}
	}
}
