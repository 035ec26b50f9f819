// Stand-in for Minecraft's FeatureUtils (the host); only what this mod calls.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder.Direct<>(new ConfiguredFeature<>(feature, config), ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")), new ResourceLocation(id)));
	}

	/** A patch of the feature: tries around the origin, spread 7 across and 3 up or down. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, new ConfiguredFeature<>(feature, config), List.copyOf(blocks));
	}
}
