/*
 * While the stack's active flag is set, it counts swings in the stack's tag and calls the player's
 * item cooldown with 200 on each swing, then clears the flag and the counter once the count
 * reaches 120.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NightStormEntitySwingsItemProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("active")) {
			itemstack.m_41784_().m_128347_("time", itemstack.m_41784_().m_128459_("time") + 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
		// This check runs even when the flag is off, so a leftover count of 120 or more is also
		// reset.
		if (itemstack.m_41784_().m_128459_("time") >= 120) {
			itemstack.m_41784_().m_128379_("active", false);
			itemstack.m_41784_().m_128347_("time", 0);
		}
	}
}
