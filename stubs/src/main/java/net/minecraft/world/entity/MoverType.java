// Stand-in for Minecraft's MoverType (the host); only what this mod calls.
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
