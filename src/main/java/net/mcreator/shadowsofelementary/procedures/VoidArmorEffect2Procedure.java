/*
 * Lets a player drag a marked entity by looking around. Every living entity is checked each tick.
 * For one whose persistent data has controlledV set, the code scans online players for the one
 * whose display name matches the stored controllerName. While that player has an empty main hand
 * and wears any two of the four Globetrotter pieces, the entity is pulled toward a point in the
 * player's gaze and the player's fall distance is cleared. Control ends when that player stops
 * meeting the condition, or after 200 ticks counted in controllingTimeV.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidArmorEffect2Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs for every living entity; the check below returns early for entities without the
		// marker.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("controlledV")) {
			// The player list is copied before the loop. If no player's display name matches,
			// nothing is pulled, but the counter still ends control after 200 ticks.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator.m_5446_().getString().equals((entity.getPersistentData().m_128461_("controllerName")))) {
					// An empty main hand shows up as the air item. The six OR-ed pairs cover every
					// pair of the four armor pieces, so any two worn pieces are enough.
					if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_BOOTS.get())
									&& (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_CHESTPLATE.get())))
									|| (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_BOOTS.get())
											&& (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_LEGGINGS.get())))
									|| (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_BOOTS.get())
											&& (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_HELMET.get())))
									|| (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_CHESTPLATE.get())
											&& (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_LEGGINGS.get())))
									|| (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_HELMET.get())
											&& (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_LEGGINGS.get())))
									|| (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_CHESTPLATE.get())
											&& (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_HELMET.get())))))) {
						// The same ray is cast three times, from the player's eyes for 2 blocks
						// along the view. It stops at the first block hit, or else gives the block
						// holding the end point. Each horizontal axis adds 0.05 times the gap to
						// the current speed, pulling toward that block: entity x 10 and block x 6
						// add -0.2. Vertical speed is replaced, not added to, by 0.1 times the
						// gap; the two +0.5 offsets cancel, so entity y 70 and block y 65 give
						// -0.5.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20185_() - entityiterator.f_19853_.m_45547_(new ClipContext(entityiterator.m_20299_(1f), entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(2)), ClipContext.Block.VISUAL, ClipContext.Fluid.ANY, entityiterator)).m_82425_().m_123341_()) * -0.05,
								(entity.m_20186_() + 0.5 - (entityiterator.f_19853_.m_45547_(new ClipContext(entityiterator.m_20299_(1f), entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(2)), ClipContext.Block.VISUAL, ClipContext.Fluid.ANY, entityiterator)).m_82425_().m_123342_() + 0.5)) * -0.1,
								entity.m_20184_().m_7094_() + (entity.m_20189_() - entityiterator.f_19853_.m_45547_(new ClipContext(entityiterator.m_20299_(1f), entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(2)), ClipContext.Block.VISUAL, ClipContext.Fluid.ANY, entityiterator)).m_82425_().m_123343_()) * -0.05));
						// The controller's fall distance is zeroed on every pulled tick, so a fall
						// during control builds up no fall damage.
						entityiterator.f_19789_ = 0;
					} else {
						// Even after this release, the increment below still runs and leaves controllingTimeV
						// at 1, not 0.
						entity.getPersistentData().m_128347_("controllingTimeV", 0);
						entity.getPersistentData().m_128379_("controlledV", false);
					}
				}
			}
			// Counts ticks while controlled. Reaching 200 zeroes the counter and releases control,
			// so one capture lasts at most 200 ticks.
			entity.getPersistentData().m_128347_("controllingTimeV", (entity.getPersistentData().m_128459_("controllingTimeV") + 1));
			if (entity.getPersistentData().m_128459_("controllingTimeV") >= 200) {
				entity.getPersistentData().m_128347_("controllingTimeV", 0);
				entity.getPersistentData().m_128379_("controlledV", false);
			}
		}
	}
}
