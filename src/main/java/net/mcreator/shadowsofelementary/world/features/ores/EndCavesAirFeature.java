/*
 * Carves END_CAVES_AIR pockets by replacing the vanilla block f_50259_ and void stone, only in the
 * level keyed Level.f_46430_. feature() creates the one instance, builds its configured and placed
 * forms under the id end_caves_air, and keeps them in static fields. The placement override
 * rejects any other level before it hands over to the inherited ore logic.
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

public class EndCavesAirFeature extends OreFeature {
	/**
	 * These stay null until feature() has run. Code that uses the holders must come after that
	 * call.
	 */
	public static EndCavesAirFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndCavesAirFeature();
		// Two target rules share one replacement, so a vein turns both source blocks into
		// END_CAVES_AIR and skips anything else. The 36 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:end_caves_air", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), ShadowsofelementaryModBlocks.END_CAVES_AIR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(ShadowsofelementaryModBlocks.VOID_STONE.get().m_49966_()),
								ShadowsofelementaryModBlocks.END_CAVES_AIR.get().m_49966_())),
						36));
		// Each chunk gets 16 attempts. Each is spread within the chunk's square, placed at a
		// height from 14 to 47, and dropped unless the biome at that spot lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:end_caves_air", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(14), VerticalAnchor.m_158922_(47)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46430_ is in this set. In any other level the override below returns false
	 * before it touches a block.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndCavesAirFeature() {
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
