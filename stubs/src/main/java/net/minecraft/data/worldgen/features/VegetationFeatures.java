// Stand-in for Minecraft's VegetationFeatures (the host); only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Each holder is a no-op feature with no configuration, so placing it changes nothing, unlike the
 * host's random patches.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", Feature.NO_OP, NoneFeatureConfiguration.f_67816_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", Feature.NO_OP, NoneFeatureConfiguration.f_67816_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.NO_OP, NoneFeatureConfiguration.f_67816_);
}
