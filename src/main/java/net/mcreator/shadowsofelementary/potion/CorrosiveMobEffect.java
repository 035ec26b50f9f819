/*
 * A harmful status effect: its m_6742_ override passes the affected entity, the entity's level and
 * its x, y and z to CorrosiveOnPotionActiveTickProcedure. m_6584_ returns true for any duration or
 * amplifier.
 */
package net.mcreator.shadowsofelementary.potion;

import net.mcreator.shadowsofelementary.procedures.CorrosiveOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorrosiveMobEffect extends MobEffect {
	public CorrosiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public String m_19481_() {
		return "effect.shadowsofelementary.corrosive";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level of the effect gives the procedure the same
		// input.
		CorrosiveOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
