/*
 * A beneficial status effect with no behaviour of its own here: it gives only its category,
 * colour, translation key and an m_6584_ that returns true for any arguments.
 */
package net.mcreator.shadowsofelementary.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IntactibilityMobEffect extends MobEffect {
	public IntactibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.shadowsofelementary.intactibility";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
