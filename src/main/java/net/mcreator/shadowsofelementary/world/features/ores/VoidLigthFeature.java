/*
 * Defines a void_ligth feature that replaces void grass with VOID_LIGTH in veins of size 4, gated
 * by dimension and by a position check. feature() builds the feature, then a configured feature,
 * then a placed feature with 64 count attempts between heights 0 and 72 and a biome filter.
 * m_142674_ requires shadowsofelementary:the_void and then passes the world and the origin
 * coordinates to VoidLigthAdditionalGenerationConditionProcedure. OreFeature places blocks only
 * when that procedure returns true. SulfurBlockFeature also targets void grass in the same
 * dimension, so both features draw on the same host block.
 */
package net.mcreator.shadowsofelementary.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.mcreator.shadowsofelementary.procedures.VoidLigthAdditionalGenerationConditionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class VoidLigthFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and repeated calls replace them with new
	 * instances.
	 */
	public static VoidLigthFeature FEATURE = null;
	public static net.minecraft.core.Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static net.minecraft.core.Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidLigthFeature();
		// Only the m_49966_ state of VOID_GRASS matches, and a vein size of 4 keeps these veins
		// small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:void_ligth", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ShadowsofelementaryModBlocks.VOID_GRASS.get().m_49966_()),
						ShadowsofelementaryModBlocks.VOID_LIGTH.get().m_49966_())), 4));
		// There are 64 attempts between heights 0 and 72, and this depends on the
		// CONFIGURED_FEATURE just assigned above.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:void_ligth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(72)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the one dimension key that is built from Registry.f_122819_ and
	 * shadowsofelementary:the_void.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowsofelementary:the_void")));

	public VoidLigthFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is tested first, so the procedure and the coordinate reads below are
		// skipped outside the_void.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// These are the origin of this attempt, and they are handed to the procedure so that it
		// can judge the position.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result stops this attempt with no blocks placed.
		if (!VoidLigthAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Both gates have passed, and OreFeature carries out the placement and reports whether it
		// placed blocks.
		return super.m_142674_(context);
	}
}
