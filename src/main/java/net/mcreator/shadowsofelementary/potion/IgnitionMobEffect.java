/*
 * Defines a harmful mob effect whose m_6742_ passes the entity's f_19853_ field and the entity to
 * IgnitionOnPotionActiveTickProcedure, with the amplifier unused. m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.shadowsofelementary.potion;

import net.mcreator.shadowsofelementary.procedures.IgnitionOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IgnitionMobEffect extends MobEffect {
	public IgnitionMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.shadowsofelementary.ignition";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IgnitionOnPotionActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
