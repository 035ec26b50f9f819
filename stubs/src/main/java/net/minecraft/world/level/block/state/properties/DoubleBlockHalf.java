// Stand-in for Minecraft's DoubleBlockHalf (the host); only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
