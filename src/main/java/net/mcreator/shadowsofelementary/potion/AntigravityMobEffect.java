/*
 * Defines a harmful mob effect that runs AntigravityEffectStartedappliedProcedure from m_6385_ and
 * AntigravityEffectExpiresProcedure from m_6386_. m_6584_ answers true for any duration and
 * amplifier, and no m_6742_ override is given.
 */
package net.mcreator.shadowsofelementary.potion;

import net.mcreator.shadowsofelementary.procedures.AntigravityEffectExpiresProcedure;
import net.mcreator.shadowsofelementary.procedures.AntigravityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntigravityMobEffect extends MobEffect {
	public AntigravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.shadowsofelementary.antigravity";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6385_ is not invoked here, whereas m_6386_ below does invoke its
		// superclass, so on this hook only the procedure runs.
		AntigravityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The entity's f_19853_ field is passed as the world argument; the superclass call above
		// has already completed by this point.
		AntigravityEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
