/*
 * Places single fluorite crystal blocks into void grass or deepphyllite, only in the
 * shadowsofelementary:the_void level. feature() creates the one instance and builds its configured
 * and placed forms, keeping them in static fields. Generation passes two gates in order, the level
 * key and then FluoriteCrystalGenerationProcedure at the origin. Only after both does it use the
 * inherited ore logic.
 */
package net.mcreator.shadowsofelementary.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.mcreator.shadowsofelementary.procedures.FluoriteCrystalGenerationProcedure;
import net.minecraft.core.Holder;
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

public class FluoriteCrystalFeature extends OreFeature {
	/**
	 * All three remain null until feature() is called. Anything that reads the holders depends on
	 * that call coming first.
	 */
	public static FluoriteCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FluoriteCrystalFeature();
		// Either of the two matched states becomes fluorite crystal. The vein size is 1, so each
		// vein is tiny.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:fluorite_crystal", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(ShadowsofelementaryModBlocks.VOID_GRASS.get().m_49966_()),
						ShadowsofelementaryModBlocks.FLUORITE_CRYSTAL.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(ShadowsofelementaryModBlocks.DEEPPHYLLITE.get().m_49966_()),
						ShadowsofelementaryModBlocks.FLUORITE_CRYSTAL.get().m_49966_())),
				1));
		// There are 50 attempts per chunk at heights from 0 to 155, each spread within the chunk
		// and filtered by biome. The band reaches well above the 0 to 64 band used for
		// deepphyllite.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:fluorite_crystal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(155)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set of one key. Positions in any other level are rejected before the procedure is
	 * consulted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowsofelementary:the_void")));

	public FluoriteCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure receives the origin block's coordinates, not the coordinates of the blocks
		// the vein later replaces.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure runs only after the level check passes. When it returns false, nothing is
		// placed and the feature reports failure.
		if (!FluoriteCrystalGenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
