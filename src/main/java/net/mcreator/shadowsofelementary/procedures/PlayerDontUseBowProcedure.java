/*
 * Resets a stack's bow-charging state whenever the holder's main-hand item differs from it. The
 * "charging" flag goes false and "multiplier" goes to 0, so a charge cannot carry over after
 * switching items.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlayerDontUseBowProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares items, not stacks, so a second stack of the same item counts as still held.
		// Non-living holders compare ItemStack.f_41583_.
		if ((itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == false) {
			{
				itemstack.m_41784_().m_128379_("charging", false);
			}
			{
				itemstack.m_41784_().m_128347_("multiplier", 0);
			}
		}
	}
}
