/*
 * Adds a regeneration effect to the given entity when it is a LivingEntity. Null and non-living
 * entities get nothing.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngelfishFoodFoodEatenProcedure {
	public static void execute(Entity entity) {
		// Null returns here, before the instanceof test below, which would also reject it.
		if (entity == null)
			return;
		// 120 ticks of regeneration at amplifier 0 for the eater.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0));
	}
}
