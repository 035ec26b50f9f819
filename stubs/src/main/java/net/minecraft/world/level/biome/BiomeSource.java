// Stand-in for Minecraft's BiomeSource (the host); only what this mod calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
