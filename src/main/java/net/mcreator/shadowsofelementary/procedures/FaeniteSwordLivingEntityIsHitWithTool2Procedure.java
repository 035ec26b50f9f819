/*
 * On a hit, an airborne attacker launches the target to a vertical speed of 0.5 with half its
 * horizontal speed, and the attacker's fall distance is reset to -5. An airborne living target
 * also has its health set one lower, for example from 20 to 19.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FaeniteSwordLivingEntityIsHitWithTool2Procedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity.m_20096_())) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.5), 0.5, (entity.m_20184_().m_7094_() * 0.5)));
		}
		sourceentity.f_19789_ = -5;
		if (!(entity.m_20096_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
		}
	}
}
