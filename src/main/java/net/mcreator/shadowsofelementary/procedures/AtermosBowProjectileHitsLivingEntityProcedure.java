/*
 * When the projectile hits a living entity, rolls a chance of 0.1 + 0.05 × the shooter's
 * DexterityTotal to give the target FROZEN for 30 ticks.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AtermosBowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// DexterityTotal 4 gives 0.3, and at 18 or more the chance reaches 1, so every hit applies
		// the effect; without the capability, a new PlayerVariables supplies the stat.
		if (Math.random() <= 0.1 + 0.05 * (sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).DexterityTotal) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.FROZEN.get(), 30, 0));
		}
	}
}
