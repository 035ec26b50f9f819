/*
 * Sets a Dexterity field in the player-variables capability to 0.75 for each Volarium armor piece
 * the entity wears, indexed 0 for feet, 1 for legs, 2 for chest and 3 for head. Each slot is
 * checked on its own, and removing a piece does not reset its field.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VolariumArmorTickUpdateProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call with no capability access.
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_, since only LivingEntity has
		// equipment slots here.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.VOLARIUM_ARMOR_BOOTS.get()) {
			{
				double _setval = 0.75;
				// Nothing is written when the entity lacks the capability; otherwise the value is
				// stored and synced right away, so wearing all four pieces gives four sync calls.
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Legs, chest and head below write indexes 1, 2 and 3 with the same value.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.VOLARIUM_ARMOR_LEGGINGS.get()) {
			{
				double _setval = 0.75;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.VOLARIUM_ARMOR_CHESTPLATE.get()) {
			{
				double _setval = 0.75;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.VOLARIUM_ARMOR_HELMET.get()) {
			{
				double _setval = 0.75;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
