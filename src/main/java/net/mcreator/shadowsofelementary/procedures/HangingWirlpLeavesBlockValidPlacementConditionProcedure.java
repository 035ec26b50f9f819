/*
 * Placement rule for hanging leaves: the block directly above must have the checked material, be
 * another hanging leaves block, or pass m_60815_.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class HangingWirlpLeavesBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Placement is refused only when all three checks fail; any one of them passing allows it.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() != Material.f_76274_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ShadowsofelementaryModBlocks.HANGING_WIRLP_LEAVES.get()
				&& !world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			return false;
		}
		return true;
	}
}
