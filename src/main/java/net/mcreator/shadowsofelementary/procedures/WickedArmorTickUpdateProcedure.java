/*
 * Mirrors worn wicked steel armour into the player-variables capability. Each of the four armour
 * slots is checked against its matching piece; a match sets that slot's Power field to 0.5 and
 * counts toward a total. Faith is then set to 0.25 per counted piece. Every write goes through
 * getCapability(...).ifPresent and syncs at once, so an entity without the capability is left
 * unchanged. A non-living entity reads the fallback stack in each slot, matches nothing and
 * reaches only the Faith write.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Each worn wicked steel piece sets Power 0.5 in its own slot (feet 0, legs 1, chest 2, head 3)
 * and adds 0.25 to Faith.
 */
public class WickedArmorTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count runs from 0 to 4, so Faith ends between 0 and 1.0; for example, three pieces
		// give 3 × 0.25 = 0.75.
		double pieces = 0;
		// A slot without its piece leaves its Power field as it was, because nothing in this
		// method sets it back.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.WICKED_STEEL_BOOTS.get()) {
			pieces = pieces + 1;
			{
				double _setval = 0.5;
				// With the capability present and a full set worn, one call syncs five times: once
				// for each piece and once for Faith.
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.WICKED_STEEL_LEGGINGS.get()) {
			pieces = pieces + 1;
			{
				double _setval = 0.5;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.WICKED_STEEL_CHESTPLATE.get()) {
			pieces = pieces + 1;
			{
				double _setval = 0.5;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.WICKED_STEEL_HELMET.get()) {
			pieces = pieces + 1;
			{
				double _setval = 0.5;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Faith has no per-slot fields, so it is set from the count of pieces worn.
			double _setval = pieces * 0.25;
			entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Faith = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
