/*
 * Advances a tomato crop by one stage on a random tick.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TomatoStageUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll passes about 1% of the time (≤ 0.01). Stage 1 becomes stage 2, stage 2 becomes
		// stage 3, and any other block, stage 3 included, is left unchanged.
		if (Math.random() <= 0.01) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ShadowsofelementaryModBlocks.TOMATO_STAGE_1.get()) {
				// The block is replaced with the next stage's default state using flag 3.
				world.m_7731_(new BlockPos(x, y, z), ShadowsofelementaryModBlocks.TOMATO_STAGE_2.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ShadowsofelementaryModBlocks.TOMATO_STAGE_2.get()) {
				world.m_7731_(new BlockPos(x, y, z), ShadowsofelementaryModBlocks.TOMATO_STAGE_3.get().m_49966_(), 3);
			}
		}
	}
}
