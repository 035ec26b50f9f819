/*
 * On a hit, rolls a strength-scaled chance to apply the mod's IGNITION effect to the entity that
 * was struck.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunblessingLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The chance is 0.09 + StrenghtTotal × 0.9, so a StrenghtTotal of 0.1 gives 0.18, and any
		// value of about 1.02 or more always succeeds. A source without the capability uses a
		// fresh default PlayerVariables.
		if (Math.random() < 0.09 + (sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).StrenghtTotal
				* 0.9) {
			// Non-living targets are skipped; living ones get IGNITION for 80 ticks at amplifier
			// 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.IGNITION.get(), 80, 0));
		}
	}
}
