/*
 * Runs on the stage-2 plant's tick. The procedure returns as soon as any of the eight blocks
 * around it at y − 1 is Blocks.f_49991_. Otherwise it calls m_46961_ on its own position with
 * false.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DragonCreamStage2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The negated AND is true when at least one neighbour matches, and in that case the method
		// returns. Reaching m_46961_ needs all eight to differ from Blocks.f_49991_.
		if (!(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_49991_ && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_49991_
				&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_49991_ && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_49991_
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() != Blocks.f_49991_ && world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() != Blocks.f_49991_
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() != Blocks.f_49991_
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() != Blocks.f_49991_))
			return;
		world.m_46961_(new BlockPos(x, y, z), false);
	}
}
