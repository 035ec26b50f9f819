// Stand-in for Minecraft's ChunkGenerator (the host): only its biome sources, which the mod
// replaces (the host's fields are opened to it by an access transformer).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
