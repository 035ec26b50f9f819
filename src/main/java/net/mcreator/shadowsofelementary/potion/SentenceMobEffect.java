/*
 * A harmful status effect that runs SentenceEffectExpiresProcedure from its m_6386_ override,
 * after the superclass version, passing the entity's level, its position and the entity. m_6584_
 * returns true for any input.
 */
package net.mcreator.shadowsofelementary.potion;

import net.mcreator.shadowsofelementary.procedures.SentenceEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SentenceMobEffect extends MobEffect {
	public SentenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}

	@Override
	public String m_19481_() {
		return "effect.shadowsofelementary.sentence";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first so that its handling of the attribute map is done before
		// the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SentenceEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
