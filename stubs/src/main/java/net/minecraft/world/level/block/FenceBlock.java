// Stand-in for Minecraft's FenceBlock (the host); its states and shapes are not simulated.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
