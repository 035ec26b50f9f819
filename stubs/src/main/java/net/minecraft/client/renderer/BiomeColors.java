// Stand-in for Minecraft's BiomeColors (the host); only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	/** The grass colour of the biome at the position: its override, else the colour of its climate. */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		Biome biome = (level instanceof LevelAccessor accessor ? accessor.m_204166_(pos) : Biome.PLAINS).m_203334_();
		return biome.m_47557_().grassColorOverride.orElseGet(() -> GrassColor.m_46415_(Mth.m_14036_(biome.m_47554_(), 0.0F, 1.0F), Mth.m_14036_(biome.m_47548_(), 0.0F, 1.0F)));
	}
}
