/*
 * On a hit, may pass the attacker's m_21223_() plus 1 to its m_21153_.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SouleaterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The chance is 0.05 plus 0.1 per PowerTotal, read from the hit entity's capability rather
		// than the attacker's. PowerTotal 2 gives 0.25, and from 9.5 upward every hit triggers.
		if (Math.random() <= 0.05 + entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables()).PowerTotal * 0.1) {
			// Both entities must be living, so the -1 fallback below is never reached.
			if (entity instanceof LivingEntity && sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
		}
	}
}
