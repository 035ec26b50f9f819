/*
 * Reports whether the ring of eight blocks one level below a position all have the Material
 * constant tested here; the centre block directly below is never checked.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class Is3x3Procedure {
	// True when the eight blocks surrounding the one below the position are all of stone material
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The chain stops at the first mismatch; for x=10, y=64, z=10 it looks at x 9 to 11 and z
		// 9 to 11 at y 63, skipping (10, 63, 10).
		if (world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60767_() == Material.f_76278_
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60767_() == Material.f_76278_
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60767_() == Material.f_76278_
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60767_() == Material.f_76278_
				&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_
				&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_) {
			found = true;
		} else {
			found = false;
		}
		return found;
	}
}
