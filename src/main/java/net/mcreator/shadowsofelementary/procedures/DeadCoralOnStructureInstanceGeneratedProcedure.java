/*
 * Writes Blocks.f_50590_ one block above the given position with flag 3, replacing whatever is
 * there and leaving the given position untouched.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeadCoralOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50590_.m_49966_(), 3);
	}
}
