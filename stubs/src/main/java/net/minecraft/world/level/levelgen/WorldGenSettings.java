// Stand-in for Minecraft's WorldGenSettings (the host): the overworld's level stem, whose
// generator draws its biomes from a multi-noise source that starts with no points.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final LevelStem overworld = new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));

	public Registry<LevelStem> m_204655_() {
		return key -> key.equals(LevelStem.f_63971_) ? overworld : null;
	}
}
