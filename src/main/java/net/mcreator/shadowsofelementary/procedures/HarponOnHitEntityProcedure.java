/*
 * Turns a ranged hit on a fish into a catch. When a living entity is attacked by a trident or an
 * arrow, each matching fish type is removed on the server, and a shooting player gets that fish's
 * food item plus an m_6756_ call with a per-type amount. A harpoon projectile is also discarded
 * and given back to the shooter 30 ticks later. The Forge handler passes the attacked entity, the
 * damage source's two entities and the event into the private execute, and the public overload
 * follows the same path with no event.
 */
package net.mcreator.shadowsofelementary.procedures;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.mcreator.shadowsofelementary.entity.AngelFishEntity;
import net.mcreator.shadowsofelementary.entity.BaoubleFishEntity;
import net.mcreator.shadowsofelementary.entity.EnderFishEntity;
import net.mcreator.shadowsofelementary.entity.HarpoonEntity;
import net.mcreator.shadowsofelementary.entity.SoulkeeperFishEntity;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class HarponOnHitEntityProcedure {
	/**
	 * Registered through the class annotation, so it runs for every LivingAttackEvent. The
	 * source's m_7640_ entity goes in as the immediate source and its m_7639_ entity as the
	 * responsible one.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Same logic as the event path, for callers that have no event object.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, world, entity, immediatesourceentity, sourceentity);
	}

	/**
	 * A hit missing either source entity does nothing, so there is no reward, no removal and no
	 * harpoon return.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Tridents and arrows both get the fish rewards, but only the harpoon is removed and handed
		// back.
		if (immediatesourceentity instanceof ThrownTrident || immediatesourceentity instanceof Arrow) {
			// This test sits inside the projectile test, so it only fires for a HarpoonEntity that
			// is also a ThrownTrident or an Arrow.
			if (immediatesourceentity instanceof HarpoonEntity) {
				// Hand the harpoon back to the shooter a little later: into an empty main hand, otherwise into the inventory
				ShadowsofelementaryMod.queueServerWork(30, () -> {
					// The hand is read when the queued task runs, not when the hit lands, so the
					// shooter's hand 30 ticks later decides where the harpoon goes.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
							.m_5456_()) {
						// Any living shooter with an empty hand gets one harpoon placed straight
						// into that hand.
						if (sourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ShadowsofelementaryModItems.HARPOON.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// After a player's hand is written, m_6596_ is also called on that
							// player's inventory.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						// A non-player shooter whose hand is full gets nothing back. A player gets
						// the harpoon through ItemHandlerHelper, which drops it near the player
						// when the inventory has no room.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ShadowsofelementaryModItems.HARPOON.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				});
				// The harpoon is removed only on the server side.
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			}
			// The fish checks are separate ifs, not an else chain, so an entity matching several
			// classes would get every matching reward. A non-player shooter still removes the fish
			// but receives nothing.
			if (entity instanceof AngelFishEntity) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShadowsofelementaryModItems.ANGELFISH_FOOD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Amounts passed to m_6756_ are 4 here, 6 for ender, 8 for baouble, 6 for
				// soulkeeper, 2 for cod, 2 for salmon, 3 for tropical and 5 for puffer.
				if (sourceentity instanceof Player _player)
					_player.m_6756_(4);
				// Only the removal is limited to the server; the reward calls above have no side
				// check.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity instanceof EnderFishEntity) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShadowsofelementaryModItems.ENDER_FISH_FOOD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player)
					_player.m_6756_(6);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity instanceof BaoubleFishEntity) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShadowsofelementaryModItems.BAOUBLE_FISH_FOOD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player)
					_player.m_6756_(8);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity instanceof SoulkeeperFishEntity) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShadowsofelementaryModItems.SOULKEEPER_FISH_FOOD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player)
					_player.m_6756_(6);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// The vanilla fish follow the same pattern, each with a vanilla item constant as the
			// reward.
			if ((entity instanceof Cod)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42526_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player)
					_player.m_6756_(2);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Salmon)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42527_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player)
					_player.m_6756_(2);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof TropicalFish)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42528_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player)
					_player.m_6756_(3);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Pufferfish)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42529_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player)
					_player.m_6756_(5);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
