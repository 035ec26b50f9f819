// Stand-in for Minecraft's Mirror (the host); only what this mod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
