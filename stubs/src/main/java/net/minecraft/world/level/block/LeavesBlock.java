// Stand-in for Minecraft's LeavesBlock (the host); its states and shapes are not simulated.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
