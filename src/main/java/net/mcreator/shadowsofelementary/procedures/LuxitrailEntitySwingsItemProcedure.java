/*
 * Sets the entity's motion to half of the direction vector built from its angles, reversed: with
 * both angles 0 it becomes (0, 0, -0.5).
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LuxitrailEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((-0.5 * (Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (1))), (-0.5 * (Math.sin(Math.toRadians(0 - entity.m_146909_())) * (1))), (-0.5 * (Math.cos(Math.toRadians(entity.m_146908_())) * (1)))));
	}
}
