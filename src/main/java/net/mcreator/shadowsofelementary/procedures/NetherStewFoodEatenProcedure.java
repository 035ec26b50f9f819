/*
 * When called for a living entity, it rolls a 30% chance (Math.random() below 0.3) to apply
 * MobEffects.f_19604_ for 120 ticks at amplifier 0.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherStewFoodEatenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
		}
	}
}
