/*
 * Draws the trail of a flying staff projectile at its position. Two bursts of 5 particles with
 * spread 0.1 are sent only on a ServerLevel, and a third, single particle with zero motion goes
 * through m_7106_ on any level.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PyroStaffWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 5, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 5, 0.1, 0.1, 0.1, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
	}
}
