// Stand-in for Minecraft's RotatedPillarBlock (the host); its states and shapes are not simulated.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
