// Stand-in for Minecraft's OreFeature (the host). Ore veins are world generation, which is not
// simulated: the feature replaces the block at its origin when one of the targets matches it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
			if (target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_()))
				return level.m_7731_(pos, target.f_161033_, 2);
		}
		return false;
	}
}
