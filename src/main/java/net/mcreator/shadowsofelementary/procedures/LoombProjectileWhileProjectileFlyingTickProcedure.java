/*
 * Sets m_20242_(true) on a flying projectile and queues a task that calls m_146870_ on it after a
 * delay of 600, but only while its level's m_5776_ is false; each call queues its own task.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LoombProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		ShadowsofelementaryMod.queueServerWork(600, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
