/*
 * Checks a generation spot and, if it fits, places a sulfur block with a nox crystal above it,
 * returning whether it placed them.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class NoxCrystalAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
			// Both conditions must hold: the block one above is empty, and the block here has
			// material Material.f_76278_.
			if ((world.m_46859_(new BlockPos(x, (y + 1), z))) && ((world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76278_))) {
			world.m_7731_(new BlockPos(x, y, z), ShadowsofelementaryModBlocks.SULFUR_BLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 1), z), ShadowsofelementaryModBlocks.NOX_CRYSTAL.get().m_49966_(), 3);
			return true;
		} else {
			return false;
		}
	}
}
