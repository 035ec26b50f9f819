/*
 * Right-click handler that acts only when m_6144_ is true: it deals 6 damage to the user, sets a
 * 330-tick cooldown (16.5 seconds at 20 ticks per second) for players and sets the stack's active
 * flag.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AntisactumRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.m_6469_(DamageSource.f_19319_, 6);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 330);
			itemstack.m_41784_().m_128379_("active", (true));
		}
	}
}
