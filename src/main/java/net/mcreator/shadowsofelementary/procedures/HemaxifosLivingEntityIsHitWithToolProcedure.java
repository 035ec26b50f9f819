/*
 * Each time the tool hits, the code rolls two separate chances, each scaled by a stat the attacker
 * stores. The first chance gives the target a 10-tick vanilla effect and passes the attacker's
 * m_21223_ value plus one to m_21153_. The second chance gives the target SENTENCE at amplifier 1.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HemaxifosLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// StrenghtTotal adds 0.04 per point to a base of 0.08, so a value of 3 gives 0.08 + 0.12 =
		// 0.20. If the capability is absent, a fresh PlayerVariables supplies the stat.
		if (Math.random() <= 0.08 + (sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).StrenghtTotal * 0.04) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 0));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
		}
		// This is rolled apart from the first chance, so one hit can trigger both. A
		// DexterityTotal of 2 gives 0.05 + 0.12 = 0.17.
		if (Math.random() <= 0.05 + (sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).DexterityTotal * 0.06) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.SENTENCE.get(), 30, 1));
		}
	}
}
