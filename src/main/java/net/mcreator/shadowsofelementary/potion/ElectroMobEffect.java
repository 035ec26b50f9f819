/*
 * A harmful status effect. Its m_6742_ override forwards the entity, its level and its position to
 * ElectroOnPotionActiveTickProcedure, m_19481_ supplies the translation key, and m_6584_ returns
 * true for any input.
 */
package net.mcreator.shadowsofelementary.potion;

import net.mcreator.shadowsofelementary.procedures.ElectroOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectroMobEffect extends MobEffect {
	public ElectroMobEffect() {
		super(MobEffectCategory.HARMFUL, -13108);
	}

	@Override
	public String m_19481_() {
		return "effect.shadowsofelementary.electro";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so a higher level changes nothing in what the procedure
		// receives.
		ElectroOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
