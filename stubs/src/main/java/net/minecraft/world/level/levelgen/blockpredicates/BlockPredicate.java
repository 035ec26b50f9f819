// Stand-in for Minecraft's BlockPredicate (the host); only what this mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record BlockPredicate(List<Block> blocks) {
	public static BlockPredicate m_198311_(List<Block> blocks) {
		return new BlockPredicate(List.copyOf(blocks));
	}
}
