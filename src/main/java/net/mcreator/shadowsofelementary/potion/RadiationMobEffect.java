/*
 * A harmful status effect whose m_6742_ override calls RadiationOnPotionActiveTickProcedure.
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.shadowsofelementary.potion;

import net.mcreator.shadowsofelementary.procedures.RadiationOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684928);
	}

	@Override
	public String m_19481_() {
		return "effect.shadowsofelementary.radiation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the sibling effects, only the entity is passed, so the procedure gets no level or
		// coordinates from this call.
		RadiationOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
