/*
 * Writes per-slot stat fields in the player-variables capability for each Globetrotter armor piece
 * the entity wears. A worn piece sets its Intelligence field to 0.75 and its Power field to 0.25,
 * indexed 0 for feet, 1 for legs, 2 for chest and 3 for head. The four slot checks are
 * independent, and a slot without its piece leaves its fields as they were.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidArmorTickUpdateProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ instead of an equipment slot.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_BOOTS.get()) {
			{
				double _setval = 0.75;
				// ifPresent runs the lambda only when the entity exposes the capability, so
				// entities without it are skipped. The lambda captures the effectively final
				// _setval.
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Intelligence0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// A separate lookup and sync follows the first, so each worn piece causes two sync
				// calls, and all four pieces cause eight per call.
				double _setval = 0.25;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The same two-write pattern repeats below for legs at index 1, chest at 2 and head at 3.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_LEGGINGS.get()) {
			{
				double _setval = 0.75;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Intelligence1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0.25;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_CHESTPLATE.get()) {
			{
				double _setval = 0.75;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Intelligence2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0.25;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_HELMET.get()) {
			{
				double _setval = 0.75;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Intelligence3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0.25;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
