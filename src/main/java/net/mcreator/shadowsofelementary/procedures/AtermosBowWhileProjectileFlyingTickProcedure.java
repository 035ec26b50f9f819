/*
 * On each flying tick, adds one frozen snowflake particle at the projectile's position with zero
 * velocity, leaving a still trail behind it.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AtermosBowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ShadowsofelementaryModParticleTypes.FROZEN_SNOW_FLAKE.get(), x, y, z, 0, 0, 0);
	}
}
