/*
 * Placement condition. It returns true only when the biome is scarlet_novaterra or sulfuric_pond,
 * the block above passes m_46859_, and that check fails for all four side neighbours and the four
 * side neighbours one level down. So the spot must be walled in on every side below an open top.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class ScarletWatersAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("shadowsofelementary:scarlet_novaterra"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("shadowsofelementary:sulfuric_pond"))) && world.m_46859_(new BlockPos(x, y + 1, z))
				&& !world.m_46859_(new BlockPos(x + 1, y, z)) && !world.m_46859_(new BlockPos(x - 1, y, z)) && !world.m_46859_(new BlockPos(x, y, z + 1)) && !world.m_46859_(new BlockPos(x, y, z - 1))
				&& !world.m_46859_(new BlockPos(x + 1, y - 1, z)) && !world.m_46859_(new BlockPos(x - 1, y - 1, z)) && !world.m_46859_(new BlockPos(x, y - 1, z + 1))
				&& !world.m_46859_(new BlockPos(x, y - 1, z - 1))) {
			return true;
		}
		return false;
	}
}
