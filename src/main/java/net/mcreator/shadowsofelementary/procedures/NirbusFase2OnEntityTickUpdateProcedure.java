/*
 * Each tick it sets m_20256_ to a 0.25-scaled vector built from the two angles; with both angles
 * at 0, x is about 0, y is 0 and z is 0.25.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NirbusFase2OnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.25, Math.sin(Math.toRadians(0 - entity.m_146909_())) * 0.25,
				Math.cos(Math.toRadians(entity.m_146908_())) * 0.25));
	}
}
