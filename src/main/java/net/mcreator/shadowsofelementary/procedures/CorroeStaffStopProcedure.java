/*
 * Puts the main-hand item of a player on a cooldown that shrinks with DexterityTotal: 30 − 30 ×
 * Dex / 5 ticks, truncated to an int.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CorroeStaffStopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: Dex 2 gives 30 − 12 = 18 ticks; Dex 0.5 gives 27; Dex 5 gives 0. A missing
		// capability falls back to a fresh PlayerVariables.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
					(int) (30 - 30 * (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShadowsofelementaryModVariables.PlayerVariables()).DexterityTotal / 5)));
	}
}
