/*
 * Defines an obscurite ore feature that places only in the dimension keyed Level.f_46430_.
 * feature() creates the feature, then a configured feature that replaces Blocks.f_50259_ with
 * obscurite ore in veins of size 8, then a placed feature with a count of 1 between heights 0 and
 * 49 and a biome filter. m_142674_ only checks the dimension and then hands over to OreFeature,
 * with no further procedure. The static holders are null until feature() has been called.
 */
package net.mcreator.shadowsofelementary.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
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

public class ObscuriteOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each later call of feature() replaces all three.
	 */
	public static ObscuriteOreFeature FEATURE = null;
	public static net.minecraft.core.Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static net.minecraft.core.Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObscuriteOreFeature();
		// A block is replaced only if its state equals the m_49966_ state of Blocks.f_50259_, and
		// any other state of that block is skipped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:obscurite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						ShadowsofelementaryModBlocks.OBSCURITE_ORE.get().m_49966_())), 8));
		// With a count of 1 there is a single attempt between heights 0 and 49. It uses the holder
		// assigned just above, so it must come after that line.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:obscurite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(49)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, and m_142674_ returns false for any world whose key is not in this
	 * set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ObscuriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the right dimension, OreFeature does all the placement work and decides the result.
		return super.m_142674_(context);
	}
}
