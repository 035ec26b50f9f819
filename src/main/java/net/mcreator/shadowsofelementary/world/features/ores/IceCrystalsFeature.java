/*
 * Places single ice crystal blocks in place of the vanilla block f_50069_, only in the level keyed
 * Level.f_46428_. feature() creates the one instance and builds its configured and placed forms
 * under the id ice_crystals, storing them statically. Generation first checks the level key, then
 * asks IceCrystalsAdditionalGenerationConditionProcedure about the origin. Only then does it defer
 * to the inherited ore logic.
 */
package net.mcreator.shadowsofelementary.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.mcreator.shadowsofelementary.procedures.IceCrystalsAdditionalGenerationConditionProcedure;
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

public class IceCrystalsFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so they must not be read before that.
	 */
	public static IceCrystalsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceCrystalsFeature();
		// One target rule with a vein size of 1, so each successful vein changes very few blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:ice_crystals", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ShadowsofelementaryModBlocks.ICE_CRYSTALS.get().m_49966_())), 1));
		// 37 attempts per chunk at heights from 0 to 64. Each is spread within the chunk's square
		// and kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:ice_crystals", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(37), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is accepted here. Any other level returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IceCrystalsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// These are the origin coordinates of the placement attempt, passed as separate ints to
		// the procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure can veto an attempt even in the right level. A false result skips vein
		// placement and reports that nothing was placed.
		if (!IceCrystalsAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
