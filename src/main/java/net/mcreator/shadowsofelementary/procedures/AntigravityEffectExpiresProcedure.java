/*
 * When the antigravity effect ends, restores gravity, throws the entity straight down and, on a
 * server level, shows a particle burst.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AntigravityEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
		// Replaces the whole motion vector, so any sideways drift is dropped.
		entity.m_20256_(new Vec3(0, -1, 0));
		// One particle, spread 3 by 1.5 by 3, one block above the entity's position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 1, 3, 1.5, 3, 0);
	}
}
