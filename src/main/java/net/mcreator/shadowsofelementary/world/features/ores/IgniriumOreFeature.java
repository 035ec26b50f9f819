/*
 * Places small ignirium ore veins by replacing the vanilla block f_50137_, only in the level keyed
 * Level.f_46429_. feature() creates the one instance, builds its configured and placed forms under
 * the id ignirium_ore, and keeps them in static fields. The placement override checks the level
 * key and then uses the inherited ore logic.
 */
package net.mcreator.shadowsofelementary.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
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

public class IgniriumOreFeature extends OreFeature {
	/**
	 * All three statics are null until feature() runs. Callers that use the holders depend on it
	 * having run first.
	 */
	public static IgniriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IgniriumOreFeature();
		// A single target state with a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:ignirium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), ShadowsofelementaryModBlocks.IGNIRIUM_ORE.get().m_49966_())), 3));
		// 38 attempts per chunk, each spread within the chunk's square. Each is placed at a height
		// from 0 to 125 and kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:ignirium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(38), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The one key checked below. Placement anywhere else returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public IgniriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
