// Stand-in for Minecraft's FenceGateBlock (the host); its states and shapes are not simulated.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
