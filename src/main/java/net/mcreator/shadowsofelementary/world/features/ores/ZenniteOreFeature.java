/*
 * Generates veins of the mod's zennite ore block, replacing a single vanilla block. It does this
 * through an OreFeature subclass and a nested rule test. Calling feature() creates the instance
 * and stores it in FEATURE, along with the configured and placed holders derived from it, so
 * placedFeature() returns null until that call has run. Each later call replaces all three
 * statics. The placement override checks the level's dimension key against generate_dimensions
 * before delegating to OreFeature. Common setup registers the rule's type under its own id.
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
import net.minecraft.world.level.block.Blocks;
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

public class ZenniteOreFeature extends OreFeature {
	public static ZenniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZenniteOreFeature();
		// Vein size is 4 and the target is the ore block's default state, both chosen by the
		// zennite rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:zennite_ore", FEATURE, new OreConfiguration(ZenniteOreFeatureRuleTest.INSTANCE, ShadowsofelementaryModBlocks.ZENNITE_ORE.get().m_49966_(), 4));
		// Uses the same modifier chain as other ores here, with a CountPlacement of 14, a
		// HeightRangePlacement between anchors built from 14 and 40, and a final BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:zennite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(14), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds four biome ids: "small_end_islands", "end_midlands", "end_highlands" and
	 * "end_barrens".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ZenniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false with no blocks changed; only the key in the
		// one-element set reaches the vanilla ore logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZenniteOreFeatureRuleTest extends RuleTest {
		static final ZenniteOreFeatureRuleTest INSTANCE = new ZenniteOreFeatureRuleTest();
		/**
		 * Decoding always yields the singleton, so every serialized use of this rule shares one
		 * object.
		 */
		private static final Codec<ZenniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ZenniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the MOD bus at FMLCommonSetupEvent, binding CUSTOM_MATCH to the
			// "zennite_ore_match" id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shadowsofelementary:zennite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test call instead of at construction. That call is
		 * idempotent, so repeated checks reuse the one-element list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Matching uses only the block of the state, so block properties are ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
