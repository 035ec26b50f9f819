// Stand-in for Minecraft's RenderShape (the host); only what this mod calls.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
