/*
 * On a hit, gives the struck entity a 100-duration effect at amplifier 0 with a chance that grows
 * with the attacker's DexterityTotal.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PulgraveHitEnemyProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The chance is 0.05 + 0.12 × DexterityTotal, so DexterityTotal 1 gives 0.17. At 7.92 or
		// more it reaches 1 and, since Math.random is below 1, always triggers. A missing
		// capability falls back to a fresh PlayerVariables.
		if (Math.random() <= 0.05 + ((sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables()))).DexterityTotal
				* 0.12) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		}
	}
}
