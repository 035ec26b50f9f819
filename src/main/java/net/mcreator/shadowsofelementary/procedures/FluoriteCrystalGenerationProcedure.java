/*
 * When the space above is empty and the block at the position has the required material, replaces
 * that block with VOID_GRASS, places FLUORITE_CRYSTAL on top and returns true. Otherwise it leaves
 * the world unchanged and returns false.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class FluoriteCrystalGenerationProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_46859_(new BlockPos(x, (y + 1), z)) && world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76278_)) {
			// Flag 3 notifies neighbouring blocks and also sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), ShadowsofelementaryModBlocks.VOID_GRASS.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 1), z), ShadowsofelementaryModBlocks.FLUORITE_CRYSTAL.get().m_49966_(), 3);
			return true;
		}
		return false;
	}
}
