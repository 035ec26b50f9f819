// Stand-in for Minecraft's PressurePlateBlock (the host); redstone is not simulated.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	protected PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
