/*
 * Tests a block position for generation by checking which of its six face neighbours have one
 * material.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class MarbleAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The six tests are chained with XOR, so the result is true only for an odd count of
		// matching neighbours. One or three matches give true; zero, two or all six give false.
		return world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76305_ ^ world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76305_
				^ world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76305_ ^ world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76305_ ^ world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76305_
				^ world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76305_;
	}
}
