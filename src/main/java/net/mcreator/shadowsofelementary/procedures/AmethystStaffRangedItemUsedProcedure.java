/*
 * For players only, calls m_41524_ on m_36335_() with the used item and 30 minus
 * IntelligenceTotal, truncated to int. A total of 1.5 gives (int) 28.5 = 28, and a missing
 * capability falls back to a default PlayerVariables.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmethystStaffRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(),
					(int) (30 - (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).IntelligenceTotal));
	}
}
