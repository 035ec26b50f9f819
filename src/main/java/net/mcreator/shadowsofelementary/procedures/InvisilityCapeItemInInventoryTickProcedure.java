/*
 * Each call re-applies a 10-tick effect at amplifier 0 to a living entity while it is sneaking, so
 * the effect lapses soon after it stops; the ambient flag is set and particles are hidden.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisilityCapeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, true, false));
	}
}
