/*
 * Writes fixed stat bonuses into the entity's player-variables capability for each Obscurite armor
 * piece it wears. Each of the four equipment slots is checked on its own against its matching
 * armor item. A match sets that slot's indexed pair of fields: 0.5 into Intelligence and 0.25 into
 * Power. Index 0 is feet, 1 is legs, 2 is chest and 3 is head, so a full set fills
 * Intelligence0..3 and Power0..3.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ObscuriteArmorTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the ItemStack.f_41583_ fallback instead of a worn
		// stack. When the slot holds any other item, this block writes nothing, so Intelligence0
		// and Power0 keep whatever value they already had.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.OBSCURITE_ARMOR_BOOTS.get()) {
			{
				double _setval = 0.5;
				// Each field write is followed by its own syncPlayerVariables call, so a full set
				// causes eight syncs per call. If the entity has no such capability, ifPresent
				// skips both the write and the sync.
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Intelligence0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0.25;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.OBSCURITE_ARMOR_LEGGINGS.get()) {
			{
				double _setval = 0.5;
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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.OBSCURITE_ARMOR_CHESTPLATE.get()) {
			{
				double _setval = 0.5;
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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.OBSCURITE_ARMOR_HELMET.get()) {
			{
				double _setval = 0.5;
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
