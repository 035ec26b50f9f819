/*
 * Places BURNED_LOG by replacing either the mod's ASHES block or a vanilla block, in one dimension
 * only and only where AshesAdditionalGenerationConditionProcedure accepts the origin. feature()
 * fills the three statics in dependency order: the instance first, then the configured feature
 * that uses it, then the placed feature built from that. The overridden placement method runs its
 * checks before handing off to OreFeature.
 */
package net.mcreator.shadowsofelementary.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.mcreator.shadowsofelementary.procedures.AshesAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class BurnedLogFeature extends OreFeature {
	public static BurnedLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BurnedLogFeature();
		// There are two targets, each matched by exact default state and both replaced by
		// BURNED_LOG. The vein size of 1 is the smallest of any ore feature in these files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:burned_log", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ShadowsofelementaryModBlocks.ASHES.get().m_49966_()), ShadowsofelementaryModBlocks.BURNED_LOG.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), ShadowsofelementaryModBlocks.BURNED_LOG.get().m_49966_())), 1));
		// There are 64 attempts per chunk at heights from 0 to 64, a lower ceiling than the 125
		// used by the ASHES feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:burned_log", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key, the same one used by the ASHES feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BurnedLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates of the origin, after the placement modifiers have moved it, are passed
		// to the extra condition.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Because the dimension check runs first, the procedure is called only in the allowed
		// dimension. If it returns false, nothing is placed.
		if (!AshesAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
