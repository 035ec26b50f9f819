/*
 * Resets the staff by writing active = false and time = 0 into the stack's m_41784_ tag.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.item.ItemStack;

public class VoltaStaffOnStopUsingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("active", false);
		itemstack.m_41784_().m_128347_("time", 0);
	}
}
