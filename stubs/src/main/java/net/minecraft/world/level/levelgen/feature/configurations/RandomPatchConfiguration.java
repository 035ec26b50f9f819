// Stand-in for Minecraft's RandomPatchConfiguration (the host); only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Tries, spreads, the feature each try places, and the blocks it may stand on (any when empty). */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, ConfiguredFeature<?, ?> feature, List<Block> ground) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
