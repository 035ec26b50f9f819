// Stand-in for Minecraft's DoubleHighBlockItem (the host); the upper half it also places is not simulated.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
