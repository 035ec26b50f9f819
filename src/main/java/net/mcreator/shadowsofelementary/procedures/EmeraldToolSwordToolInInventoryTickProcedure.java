package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called from the emerald sword and axe when they hit, with the struck entity and its position.
 */
public class EmeraldToolSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 15% roll poisons the struck entity for 100 ticks at amplifier 0.
		if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		}
	}
}
