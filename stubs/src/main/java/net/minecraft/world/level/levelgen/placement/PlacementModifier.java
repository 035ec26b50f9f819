// Stand-in for Minecraft's PlacementModifier (the host); only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
