/*
 * Per-tick movement for the angel fish: while m_20071_ is false it is driven along its facing, and
 * while m_20069_ is true it is pushed upward.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AngelFishOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20071_()) {
			// Speed 0.14 per axis of the look direction; yaw 0, pitch 0 gives (about 0, 0, 0.14).
			entity.m_20256_(new Vec3(0.14 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), 0.14 * Math.sin(Math.toRadians(-entity.m_146909_())), 0.14 * Math.cos(Math.toRadians(entity.m_146908_()))));
		}
		if (entity.m_20069_()) {
			// Runs after the first branch, so when both hold only the vertical part is replaced
			// with 0.14.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.14, entity.m_20184_().m_7094_()));
		}
	}
}
