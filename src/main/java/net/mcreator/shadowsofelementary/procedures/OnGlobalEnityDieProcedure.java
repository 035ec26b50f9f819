/*
 * Reacts to any living entity's death by recording boss kills in world-wide map variables and by
 * rolling random item drops at the death position. A Wither or Sky Guardian death sets the
 * matching map flag and syncs it. Several mob types each roll their own chance to spawn one item
 * entity. Some drops roll twice on Hard difficulty: a higher chance first, then the normal chance
 * as a fallback. Drops are created only when the world is a Level and m_5776_() is false.
 */
package net.mcreator.shadowsofelementary.procedures;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.entity.DeepslateMonstrosityEntity;
import net.mcreator.shadowsofelementary.entity.SkyGuardianEntity;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnGlobalEnityDieProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity's own f_19853_ level and its coordinates are passed, so any drop appears
			// where the entity died.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WitherBoss) {
			// These flags are only ever set true here. A repeat kill writes true again and
			// resyncs.
			ShadowsofelementaryModVariables.MapVariables.get(world).Wither = true;
			ShadowsofelementaryModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof SkyGuardianEntity) {
			ShadowsofelementaryModVariables.MapVariables.get(world).Skyguardian = true;
			ShadowsofelementaryModVariables.MapVariables.get(world).syncData(world);
		}
		// Math.random() returns values in [0,1), so <= 0.1 gives about a 10% chance on each cave
		// spider death.
		if (entity instanceof CaveSpider && Math.random() <= 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowsofelementaryModItems.SPIDER_FANG.get()));
					// Each spawned item entity gets m_32010_(10) before m_7967_ adds it to the
					// level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Evoker) {
			// On Hard the 0.1 roll runs first, and a failure falls through to the 0.05 roll. That
			// gives 0.1 + 0.9 × 0.05 = 0.145 overall. On other difficulties only the 0.05 roll
			// runs.
			if (world.m_46791_() == Difficulty.HARD && Math.random() <= 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowsofelementaryModItems.FANG_STAFF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() <= 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowsofelementaryModItems.FANG_STAFF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (entity instanceof DeepslateMonstrosityEntity) {
			// This uses the same two-roll pattern: on Hard 0.06 + 0.94 × 0.03 ≈ 0.088 overall,
			// otherwise 0.03.
			if (world.m_46791_() == Difficulty.HARD && Math.random() <= 0.06) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowsofelementaryModItems.GRAVESTONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() <= 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowsofelementaryModItems.GRAVESTONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The Illusioner drop is a single 25% roll with no difficulty check.
		if (entity instanceof Illusioner && Math.random() <= 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowsofelementaryModItems.INVISILITY_CAPE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof EnderMan) {
			// This matches the Evoker case: about 14.5% on Hard and 5% otherwise.
			if (world.m_46791_() == Difficulty.HARD && Math.random() <= 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowsofelementaryModItems.NIRBUS_PEARL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() <= 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowsofelementaryModItems.NIRBUS_PEARL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Each bat death has a single 10% roll regardless of difficulty.
		if (entity instanceof Bat && Math.random() <= 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowsofelementaryModItems.BAT_WING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
