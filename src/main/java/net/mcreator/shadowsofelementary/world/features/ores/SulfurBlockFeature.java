/*
 * Defines a sulfur block feature for the dimension shadowsofelementary:the_void that turns three
 * host blocks into sulfur block. feature() builds the feature, then a configured feature with
 * three target rules and a vein size of 46, then a placed feature with 64 count attempts between
 * heights 0 and 66 and a biome filter. m_142674_ returns false outside the_void and otherwise lets
 * OreFeature place the vein. The sulfur block is the only host for NoxCrystalFeature, so nox
 * crystal can form only where sulfur block exists, such as the blocks this feature leaves behind.
 */
package net.mcreator.shadowsofelementary.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SulfurBlockFeature extends OreFeature {
	/**
	 * These holders are null until feature() is called, and each call overwrites all three.
	 */
	public static SulfurBlockFeature FEATURE = null;
	public static net.minecraft.core.Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static net.minecraft.core.Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulfurBlockFeature();
		// Default states of void grass, deepphyllite and Blocks.f_50134_ all become sulfur block.
		// Any other block, or one of these in a non-default state, is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:sulfur_block", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(ShadowsofelementaryModBlocks.VOID_GRASS.get().m_49966_()),
						ShadowsofelementaryModBlocks.SULFUR_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(ShadowsofelementaryModBlocks.DEEPPHYLLITE.get().m_49966_()),
						ShadowsofelementaryModBlocks.SULFUR_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						ShadowsofelementaryModBlocks.SULFUR_BLOCK.get().m_49966_())),
				46));
		// Size 46, set just above, is the largest vein of these ore features, and this placement
		// adds 64 attempts between heights 0 and 66. It needs the CONFIGURED_FEATURE holder
		// assigned on the previous statement.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:sulfur_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(66)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the same single key that NoxCrystalFeature and VoidLigthFeature use, so all three
	 * features generate only in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowsofelementary:the_void")));

	public SulfurBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false, so none of the three target rules is applied
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature tests each block in the vein against the three targets in the list and places
		// sulfur block where one matches.
		return super.m_142674_(context);
	}
}
