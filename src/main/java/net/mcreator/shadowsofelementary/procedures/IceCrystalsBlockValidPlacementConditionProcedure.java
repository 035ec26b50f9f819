/*
 * Placement is allowed only when the state directly below, at y - 1, returns true from m_60815_.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IceCrystalsBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60815_()) {
			return true;
		}
		return false;
	}
}
