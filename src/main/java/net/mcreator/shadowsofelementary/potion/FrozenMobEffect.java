/*
 * A harmful status effect whose m_6742_ override hands FrozenOnPotionActiveTickProcedure the
 * entity's level, its x, y and z, and the entity. m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.shadowsofelementary.potion;

import net.mcreator.shadowsofelementary.procedures.FrozenOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.shadowsofelementary.frozen";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The coordinates are read fresh on each call, so they follow the entity as it moves.
		FrozenOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
