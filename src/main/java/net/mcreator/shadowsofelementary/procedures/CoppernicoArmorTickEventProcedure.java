/*
 * On each call, checks each of the four armor slots for the matching Coppernico piece and writes
 * 0.5 into that slot's own strength field (Strenght0 boots, 1 leggings, 2 chestplate, 3 helmet),
 * syncing after each write. Fields are only ever set here and never cleared, so a removed piece's
 * value stays until something else changes it. A full set triggers four syncs per call.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CoppernicoArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == ShadowsofelementaryModItems.COPPERNICO_ARMOR_BOOTS.get()) {
			{
				// 0.25 + 0.25 and, below, 1 × 0.5 both equal 0.5, the same value as the other
				// pieces.
				double _setval = 0.25 + 0.25;
				// ifPresent makes this a no-op for entities without the player-variables
				// capability.
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strenght0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == ShadowsofelementaryModItems.COPPERNICO_ARMOR_LEGGINGS.get()) {
			{
				double _setval = 0.5;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strenght1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ShadowsofelementaryModItems.COPPERNICO_ARMOR_CHESTPLATE.get()) {
			{
				double _setval = 0.5;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strenght2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ShadowsofelementaryModItems.COPPERNICO_ARMOR_HELMET.get()) {
			{
				double _setval = 1 * 0.5;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strenght3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
