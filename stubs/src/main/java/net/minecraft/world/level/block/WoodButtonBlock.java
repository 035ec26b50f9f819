// Stand-in for Minecraft's WoodButtonBlock (the host); redstone is not simulated.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
