/*
 * Gives the hit entity the SENTENCE effect for 60 ticks at amplifier 1, with a chance that rises
 * with the attacker's DexterityTotal.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PalestinaHitEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The chance is 0.03 plus 0.02 per DexterityTotal point, so DexterityTotal 5 gives 0.13.
		// At 48.5 or more the threshold reaches 1 and every hit applies the effect. An attacker
		// without the capability is scored with a freshly built PlayerVariables.
		if (Math.random() <= 0.03
				+ (sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).DexterityTotal * 0.02) {
			// A non-living target passes the roll but receives nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.SENTENCE.get(), 60, 1));
		}
	}
}
