/*
 * This generation check succeeds only when m_46859_ accepts the position above and the block here
 * has material Material.f_76278_. When it succeeds, it replaces the block with Blocks.f_50069_ and
 * puts ICE_CRYSTALS on top.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class IceCrystalsAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x, y + 1, z)) && (world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76278_) {
			// Both writes use flag 3. The base block is written first, so the crystals are placed
			// over the new block.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), ShadowsofelementaryModBlocks.ICE_CRYSTALS.get().m_49966_(), 3);
			return true;
		}
		return false;
	}
}
