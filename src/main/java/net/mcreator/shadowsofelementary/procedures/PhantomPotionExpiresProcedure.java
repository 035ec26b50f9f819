/*
 * Undoes the phantom state when it ends. A server-side player is put back into SURVIVAL mode, and
 * any other entity gets m_20242_(false), the reverse of the start procedure.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class PhantomPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// A Player that is not a ServerPlayer is left unchanged.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		} else {
			entity.m_20242_(false);
		}
	}
}
