/*
 * Checks each of the four worn slots against its matching Plasmite piece. For every match it
 * writes fixed bonuses into the holder's player-variables capability: 0.5 to that slot's Strenght
 * field and 0.25 to its Dexterity field. The suffix maps FEET to 0, LEGS to 1, CHEST to 2 and HEAD
 * to 3. A field is only written on a match, so a removed piece leaves its last value in place as
 * far as this procedure goes. Each write syncs on its own, so a full set triggers eight syncs per
 * call.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlasmiteArmorTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared as wearing ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == ShadowsofelementaryModItems.PLASMITE_ARMOR_BOOTS.get())) {
			{
				double _setval = 0.5;
				// ifPresent makes this a no-op for entities without the capability.
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strenght0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0.25;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same pattern for LEGS, writing index 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == ShadowsofelementaryModItems.PLASMITE_ARMOR_LEGGINGS.get())) {
			{
				double _setval = 0.5;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strenght1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0.25;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same pattern for CHEST, writing index 2.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ShadowsofelementaryModItems.PLASMITE_ARMOR_CHESTPLATE.get())) {
			{
				double _setval = 0.5;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strenght2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0.25;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same pattern for HEAD, writing index 3.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ShadowsofelementaryModItems.PLASMITE_ARMOR_HELMET.get())) {
			{
				double _setval = 0.5;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strenght3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0.25;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
