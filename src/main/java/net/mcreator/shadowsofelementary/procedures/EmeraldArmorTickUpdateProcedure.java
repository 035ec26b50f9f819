/*
 * Keeps four dexterity fields in the entity's player-variable capability at 0.5 while the matching
 * emerald armor piece is worn: feet set Dexterity0, legs Dexterity1, chest Dexterity2 and head
 * Dexterity3. Each write is followed by its own sync. Non-living entities compare an empty stack,
 * so nothing matches, and an entity without the capability is skipped by ifPresent.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmeraldArmorTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is rewritten and synced on every call even when it is already 0.5, so a full
		// set causes four syncs per call.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_BOOTS.get()) {
			{
				double _setval = 0.5;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Nothing here lowers these fields; TotalStatsProcedure zeroes a slot once its piece is
		// taken off.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get()) {
			{
				double _setval = 0.5;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get()) {
			{
				double _setval = 0.5;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_HELMET.get()) {
			{
				double _setval = 0.5;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
