/*
 * Generation condition that returns true only when the holder from world.m_204166_ at the position
 * matches shadowsofelementary:corrupted_void through m_203373_.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class VoidPilarAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("shadowsofelementary:corrupted_void"))) {
			return true;
		}
		return false;
	}
}
