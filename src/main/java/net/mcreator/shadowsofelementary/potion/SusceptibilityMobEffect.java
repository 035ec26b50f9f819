/*
 * Defines a harmful mob effect with a colour, a translation key and an m_6584_ that answers true;
 * it overrides no apply, tick or removal hooks.
 */
package net.mcreator.shadowsofelementary.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SusceptibilityMobEffect extends MobEffect {
	public SusceptibilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.shadowsofelementary.susceptibility";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
