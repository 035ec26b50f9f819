/*
 * Defines a void stone feature for the dimension keyed Level.f_46430_ that replaces
 * Blocks.f_50259_ with void stone in veins of size 32. feature() builds the feature, then a
 * configured feature, then a placed feature with 64 count attempts between heights 14 and 47 and a
 * biome filter. m_142674_ only checks the dimension before handing over to OreFeature.
 * ObscuriteOreFeature uses the same dimension and the same host block, and its range of 0 to 49
 * covers this range of 14 to 47.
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

public class VoidStoneFeature extends OreFeature {
	/**
	 * These holders are null until feature() is called, and each call sets all three again.
	 */
	public static VoidStoneFeature FEATURE = null;
	public static net.minecraft.core.Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static net.minecraft.core.Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidStoneFeature();
		// Only the m_49966_ state of Blocks.f_50259_ is replaced, with veins of up to size 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:void_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						ShadowsofelementaryModBlocks.VOID_STONE.get().m_49966_())), 32));
		// There are 64 attempts between heights 14 and 47. This uses the holder from the line
		// above, so the order of the two assignments matters.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:void_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(14), VerticalAnchor.m_158922_(47)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, so every placement attempt in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public VoidStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A world whose key is not in generate_dimensions gets no void stone.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the right dimension, OreFeature places the vein and returns its own result.
		return super.m_142674_(context);
	}
}
