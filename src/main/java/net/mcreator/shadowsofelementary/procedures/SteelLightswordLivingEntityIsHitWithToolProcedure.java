/*
 * When a hit lands, this may give the struck living entity SUSCEPTIBILITY for 60 ticks at
 * amplifier 0. The chance grows with the attacker's Dexterity, read from
 * PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteelLightswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The chance is 0.6 plus 0.07 per Dexterity point: 0 gives 60%, 3 gives 81%. From 6 up the
		// bound passes 1, so the roll always succeeds.
		if (Math.random() <= 0.6 + (sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Dexterity * 0.07) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.SUSCEPTIBILITY.get(), 60, 0));
		}
	}
}
