/*
 * Places deepphyllite veins by replacing void grass, and only in the level whose key is
 * shadowsofelementary:the_void. feature() creates the one instance, builds its configured and
 * placed forms under the same id, and stores all three in static fields. At generation time the
 * override checks the level key first and leaves the vein itself to the inherited ore logic.
 */
package net.mcreator.shadowsofelementary.world.features.ores;

import java.util.List;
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

public class DeepphylliteFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so code that reads the holders has to run
	 * after it. Each further call replaces them with new objects.
	 */
	public static DeepphylliteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepphylliteFeature();
		// One target rule: only blocks in exactly void grass's state become deepphyllite, so other
		// states are left alone. The 50 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:deepphyllite", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(ShadowsofelementaryModBlocks.VOID_GRASS.get().m_49966_()),
				ShadowsofelementaryModBlocks.DEEPPHYLLITE.get().m_49966_())), 50));
		// For each chunk there are 10 attempts. Each is moved within the chunk's square, given a
		// height from 0 to 64, and kept only if the biome at that spot lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:deepphyllite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds a single key, so any other level fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowsofelementary:the_void")));

	public DeepphylliteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here leaves the world unchanged and reports that nothing was placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
