// Stand-in for Minecraft's Feature (the host); only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** The vanilla features this mod names; their own placement is the host's and is not simulated. */
	public static final Feature<NoneFeatureConfiguration> f_65741_ = new Vanilla<>();
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration> f_65781_ = new Vanilla<>();

	private static class Vanilla<FC extends FeatureConfiguration> extends Feature<FC> {
		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
