// Stand-in for Minecraft's BiomeDefaultFeatures (the host); only what this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** The host's default feature sets are its own world generation and are not simulated: each adds nothing here. */
public class BiomeDefaultFeatures {
	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
