/*
 * On each tick while the Mob's target is a Player, replaces its velocity with a push along its
 * facing, scaled by 0.25. With m_146908_ at 90 and m_146909_ at 0, the result is about (-0.25, 0,
 * 0).
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class SoulEaterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Player) {
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.25, Math.sin(Math.toRadians(0 - entity.m_146909_())) * 0.25, Math.cos(Math.toRadians(entity.m_146908_())) * 0.25));
		}
	}
}
