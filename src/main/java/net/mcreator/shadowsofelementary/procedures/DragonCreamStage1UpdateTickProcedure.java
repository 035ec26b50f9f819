/*
 * On each update tick there is a 25% chance the plant is tested. If any of the same eight
 * neighbours at y − 1 is Blocks.f_49991_, the block is replaced by DRAGON_CREAM_STAGE_2.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DragonCreamStage1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.25) {
			// The test passes as soon as a single one of the four side or four diagonal blocks one
			// level down matches.
			if ((world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_49991_
					|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_49991_
					|| world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_49991_
					|| world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_49991_
					|| world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_49991_)) {
				// The block is replaced with the default state of the stage-2 block, using flags
				// value 3.
				world.m_7731_(new BlockPos(x, y, z), ShadowsofelementaryModBlocks.DRAGON_CREAM_STAGE_2.get().m_49966_(), 3);
			}
		}
	}
}
