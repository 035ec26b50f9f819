/*
 * Gives the hit entity FROZEN for 60 ticks at amplifier 0, with a chance of 0.22 plus 0.11 per
 * point of the attacker's StrenghtTotal. For example, 2 points give 44%, and 8 points reach 1.10,
 * so the effect always applies. An attacker without the capability is read through a freshly built
 * PlayerVariables object.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostearGreatswordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((Math.random() < 0.22 + (sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).StrenghtTotal * 0.11) && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.FROZEN.get(), 60, 0));
		}
	}
}
