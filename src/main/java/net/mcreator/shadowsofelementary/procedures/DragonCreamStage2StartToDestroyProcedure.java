/*
 * Runs when breaking of the stage-2 plant starts. If the breaker's main-hand item is a HoeItem and
 * its m_41776_ is at least 1000, the procedure drops DRAGON_CREAM item entities at the position.
 * It then sets the block back to DRAGON_CREAM_STAGE_1 and fires level event 2001 with the
 * NOX_CRYSTAL state id. Any other tool leaves the block unchanged.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DragonCreamStage2StartToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() >= 1000
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem) {
			// The loop bound calls Mth.m_216271_ again on every check of the condition. The number
			// of drops therefore comes from a series of draws, not from one fixed count.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						// Each item entity holds one DRAGON_CREAM, and m_32010_(0) is called on it
						// before it is added.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowsofelementaryModItems.DRAGON_CREAM.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The block is reset to stage 1 whether or not any item was spawned, so the plant can
			// grow again.
			world.m_7731_(new BlockPos(x, y, z), ShadowsofelementaryModBlocks.DRAGON_CREAM_STAGE_1.get().m_49966_(), 3);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(ShadowsofelementaryModBlocks.NOX_CRYSTAL.get().m_49966_()));
		}
	}
}
