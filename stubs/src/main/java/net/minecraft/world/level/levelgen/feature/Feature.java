// Stand-in for Minecraft's Feature (the host); only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** The simple block feature: places its block where the block may stand. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.m_159778_().toPlace().m_213972_(context.m_225041_(), context.m_159777_());
			return state.m_60710_(context.m_159774_(), context.m_159777_()) && context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		}
	};
	/** A feature that places nothing: the vanilla configured features this mod names stand on it. */
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration> NO_OP = new Vanilla<>();
	/** The disk feature; its placement is the host's and is not simulated. */
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration> f_65781_ = new Vanilla<>();

	private static class Vanilla<FC extends FeatureConfiguration> extends Feature<FC> {
		Vanilla() {
			super(null);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
