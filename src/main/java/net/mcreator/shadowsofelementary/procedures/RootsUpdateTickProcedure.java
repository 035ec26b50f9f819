/*
 * Removes the roots block at a position. Level event 2001 is sent with the ROOTS default state id
 * first, while the block is still there, and then the position is set to Blocks.f_50016_ with flag
 * 3.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RootsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(ShadowsofelementaryModBlocks.ROOTS.get().m_49966_()));
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
