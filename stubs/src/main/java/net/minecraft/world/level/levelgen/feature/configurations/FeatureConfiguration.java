// Stand-in for Minecraft's FeatureConfiguration (the host); only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
