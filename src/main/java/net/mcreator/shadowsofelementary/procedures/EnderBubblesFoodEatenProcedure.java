/*
 * When a player's food level is at least 4, trades 4 food points for one experience level; for
 * example, food 10 becomes 6 with one level gained, while food 3 changes nothing.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnderBubblesFoodEatenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) >= 4) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) - 4);
		}
	}
}
