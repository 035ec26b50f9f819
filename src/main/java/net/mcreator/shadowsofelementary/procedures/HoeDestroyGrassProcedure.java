/*
 * Each block break checks the broken block and the breaker's main-hand item, and can spawn bonus
 * item drops at the broken position. The item must be a HoeItem whose m_41776_ value reaches a
 * gate. One vanilla block gets three independent rolls, with gates of 131, 250 and 600. Three
 * other block types share a single roll with a gate of 1500. A drop is created only when m_5776_
 * returns false, and each one gets m_32010_(10) before m_7967_ adds it to the level.
 */
package net.mcreator.shadowsofelementary.procedures;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HoeDestroyGrassProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event position's integer coordinates are passed through as doubles. A null player
		// makes execute return at once.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * This entry point is for callers that have no event. It passes null as the event, and the
	 * private overload never reads that argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is read from the world at the event position, so this compares whatever state
		// the world holds when the event fires.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50034_) {
			// A breaker that is not living is tested against ItemStack.f_41583_ instead of a held
			// item. The three rolls are independent, so a hoe with a value of 250 can pass the 131
			// and 250 gates on the same break and get two drops.
			if (Math.random() <= 0.06 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() >= 131
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42733_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.06 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() >= 250
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem)) {
				// Both gate checks already passed. The tag minecraft:is_jungle is checked on the
				// value m_204166_ returns. If it matches, f_42578_ drops; any other result drops
				// f_42577_.
				if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_jungle")))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42578_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42577_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Lower 4% chance for the 600 gate.
			if (Math.random() <= 0.04 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() >= 600
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowsofelementaryModBlocks.TOMATO_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The block state is read up to three times. Any of the three block types reaches the
		// single roll below.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50693_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50694_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50654_) {
			// Both conditions must hold: the 4% roll and an m_41776_ of at least 1500. A hoe with
			// a value of 600 passes every grass gate above but never this one.
			if (Math.random() <= 0.04 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() >= 1500
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowsofelementaryModBlocks.DRAGON_CREAM_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
