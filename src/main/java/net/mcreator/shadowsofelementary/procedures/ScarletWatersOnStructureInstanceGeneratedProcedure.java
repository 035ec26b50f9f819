/*
 * After structure placement, looks at each of the four side neighbours of the position. A
 * VOID_GRASS neighbour becomes Blocks.f_49990_ (flag 3) when three blocks pass m_60815_: the one a
 * further step out and the two beside the neighbour. The block above the neighbour must also pass
 * m_46859_. None of the four checks reads a block that another one replaces, so their order does
 * not change the result.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ScarletWatersOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For the +x neighbour (x+1, y, z), the checks are (x+2, y, z), (x+1, y, z±1) and (x+1,
		// y+1, z). The position's own block is never examined.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ShadowsofelementaryModBlocks.VOID_GRASS.get() && world.m_8055_(new BlockPos(x + 2, y, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60815_() && world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60815_() && world.m_46859_(new BlockPos(x + 1, y + 1, z))) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ShadowsofelementaryModBlocks.VOID_GRASS.get() && world.m_8055_(new BlockPos(x - 2, y, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60815_() && world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60815_() && world.m_46859_(new BlockPos(x - 1, y + 1, z))) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		// For z-side neighbours the axes swap: the sideways blocks are at x±1 and the far block is
		// at z±2.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ShadowsofelementaryModBlocks.VOID_GRASS.get() && world.m_8055_(new BlockPos(x, y, z + 2)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60815_() && world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60815_() && world.m_46859_(new BlockPos(x, y + 1, z + 1))) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ShadowsofelementaryModBlocks.VOID_GRASS.get() && world.m_8055_(new BlockPos(x, y, z - 2)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60815_() && world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60815_() && world.m_46859_(new BlockPos(x, y + 1, z - 1))) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
	}
}
