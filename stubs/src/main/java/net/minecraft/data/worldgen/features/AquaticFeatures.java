// Stand-in for Minecraft's AquaticFeatures (the host); only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_simple", Feature.NO_OP, NoneFeatureConfiguration.f_67816_);
}
