/*
 * Defines a plasmite ore feature that is gated by dimension and by a procedure. feature() builds
 * the feature, then a configured feature that replaces Blocks.f_50136_ with plasmite ore in veins
 * of size 8, then a placed feature with 10 count attempts between heights 0 and 255 and a biome
 * filter. m_142674_ requires the dimension key Level.f_46429_ and then calls
 * PlasmiteOreAdditionalGenerationConditionProcedure with only the world. If both checks pass,
 * OreFeature places the vein. The static holders hold null until feature() has been called.
 */
package net.mcreator.shadowsofelementary.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.mcreator.shadowsofelementary.procedures.PlasmiteOreAdditionalGenerationConditionProcedure;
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

public class PlasmiteOreFeature extends OreFeature {
	/**
	 * All three are null before feature() runs, and every call of feature() assigns new values to
	 * them.
	 */
	public static PlasmiteOreFeature FEATURE = null;
	public static net.minecraft.core.Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static net.minecraft.core.Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlasmiteOreFeature();
		// Only the m_49966_ state of Blocks.f_50136_ is a valid host, so other states of that
		// block never become plasmite ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:plasmite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()),
						ShadowsofelementaryModBlocks.PLASMITE_ORE.get().m_49966_())), 8));
		// This has 10 attempts spread over heights 0 to 255. It reads CONFIGURED_FEATURE from the
		// line above, so that assignment must come first.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:plasmite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, and placement is refused in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PlasmiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test runs before the procedure, so the procedure is called only inside
		// Level.f_46429_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure receives only the world, not the origin, and a false result cancels this
		// attempt before OreFeature runs.
		if (!PlasmiteOreAdditionalGenerationConditionProcedure.execute(world))
			return false;
		// Both checks have passed, so OreFeature's own placement result is returned.
		return super.m_142674_(context);
	}
}
