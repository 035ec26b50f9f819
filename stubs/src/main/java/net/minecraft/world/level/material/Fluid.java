// Stand-in for Minecraft's Fluid (the host); only what this mod calls.
package net.minecraft.world.level.material;

public class Fluid {
}
