/*
 * Generation condition for a feature: if the block at x, y, z is VOID_GRASS, it rewrites that
 * block with VOID_GRASS's default state, places VOID_LIGTH directly above, and returns true; any
 * other block returns false with nothing changed.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidLigthAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ShadowsofelementaryModBlocks.VOID_GRASS.get()) {
			// Both writes use flag 3, and the grass is reset to its default state before the light
			// goes on top at y + 1.
			world.m_7731_(new BlockPos(x, y, z), ShadowsofelementaryModBlocks.VOID_GRASS.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), ShadowsofelementaryModBlocks.VOID_LIGTH.get().m_49966_(), 3);
			return true;
		}
		return false;
	}
}
