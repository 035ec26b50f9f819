/*
 * Defines a harmful mob effect with a fixed colour and translation key. m_6742_ passes the entity
 * to AmotusOnEffectActiveTickProcedure and ignores the amplifier. m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.shadowsofelementary.potion;

import net.mcreator.shadowsofelementary.procedures.AmotusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AmotusMobEffect extends MobEffect {
	public AmotusMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.shadowsofelementary.amotus";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmotusOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
