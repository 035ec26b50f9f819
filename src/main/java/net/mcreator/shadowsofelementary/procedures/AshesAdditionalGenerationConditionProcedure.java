/*
 * Placement check for ash generation that also builds a burned-log column above the spot. The spot
 * qualifies when its block is Blocks.f_50730_ or the mod's ashes and the block above is empty. In
 * that case the code stacks logs upward until a level is not empty or a random roll fails, and
 * returns true. Otherwise nothing is placed and it returns false.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AshesAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50730_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ShadowsofelementaryModBlocks.ASHES.get())) {
			if (world.m_46859_(new BlockPos(x, y + 1, z))) {
				world.m_7731_(new BlockPos(x, y + 1, z), ShadowsofelementaryModBlocks.BURNED_LOG.get().m_49966_(), 3);
				if (world.m_46859_(new BlockPos(x, y + 2, z))) {
					world.m_7731_(new BlockPos(x, y + 2, z), ShadowsofelementaryModBlocks.BURNED_LOG.get().m_49966_(), 3);
					// Levels 1 and 2 need only empty space, while higher levels need rolls that
					// are checked only after the level below was placed: level 3 has a 50% chance,
					// level 4 25%, level 5 6.25% and level 6 about 1.6% overall.
					if (world.m_46859_(new BlockPos(x, y + 3, z)) && Math.random() <= 0.5) {
						world.m_7731_(new BlockPos(x, y + 3, z), ShadowsofelementaryModBlocks.BURNED_LOG.get().m_49966_(), 3);
						if (world.m_46859_(new BlockPos(x, y + 4, z)) && Math.random() <= 0.5) {
							world.m_7731_(new BlockPos(x, y + 4, z), ShadowsofelementaryModBlocks.BURNED_LOG.get().m_49966_(), 3);
							if (world.m_46859_(new BlockPos(x, y + 5, z)) && Math.random() <= 0.25) {
								world.m_7731_(new BlockPos(x, y + 5, z), ShadowsofelementaryModBlocks.BURNED_LOG.get().m_49966_(), 3);
								if (world.m_46859_(new BlockPos(x, y + 6, z)) && Math.random() <= 0.25) {
									world.m_7731_(new BlockPos(x, y + 6, z), ShadowsofelementaryModBlocks.BURNED_LOG.get().m_49966_(), 3);
								}
							}
						}
					}
				}
				// Returns true even when the column stops at one log, because only the first empty
				// check decides the result.
				return true;
			}
		}
		return false;
	}
}
