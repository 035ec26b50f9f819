/*
 * True only when the entity is a Mob whose current target is a Player; other entities yield null,
 * which is never an instance of Player.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class IsTargetingPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) instanceof Player) {
			return true;
		}
		return false;
	}
}
