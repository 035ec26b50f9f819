/*
 * Defines a neutral mob effect tied to three procedures. m_6385_ runs
 * PhantomPotionStartedappliedProcedure, and m_6742_ runs PhantomActiveTickConditionProcedure.
 * m_6386_ runs PhantomPotionExpiresProcedure only after the superclass handling. On the client
 * side, initializeClient registers an extension that keeps the effect out of the GUI.
 */
package net.mcreator.shadowsofelementary.potion;

import java.util.function.Consumer;

import net.mcreator.shadowsofelementary.procedures.PhantomActiveTickConditionProcedure;
import net.mcreator.shadowsofelementary.procedures.PhantomPotionExpiresProcedure;
import net.mcreator.shadowsofelementary.procedures.PhantomPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class PhantomMobEffect extends MobEffect {
	public PhantomMobEffect() {
		// Uses the NEUTRAL category, while the other effects here are HARMFUL or BENEFICIAL.
		super(MobEffectCategory.NEUTRAL, -12506283);
	}

	@Override
	public String m_19481_() {
		return "effect.shadowsofelementary.phantom";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PhantomPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The three doubles from m_20185_, m_20186_ and m_20189_ are read on each call, so the
		// procedure gets the entity's current values rather than ones captured at application.
		PhantomActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass work finishes before the expiry procedure runs.
		PhantomPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * This is Forge's hook for client-only effect extensions. isVisibleInGui returns false for
	 * every effect instance, so no instance of this effect is shown there.
	 */
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
