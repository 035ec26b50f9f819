/*
 * On each LivingHurtEvent, the code reads the level of four custom enchantments on the attacker's
 * main-hand item. It rolls a separate chance for each one, so several can apply on one hit.
 * Ignition and corrosive scale both chance and duration with the level. Poison scales its chance
 * and amplifier. Gravity gives a 20-tick ANTIGRAVITY effect and sets the target's f_19789_. An
 * attacker that is not living is checked against ItemStack.f_41583_.
 */
package net.mcreator.shadowsofelementary.procedures;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEnchantments;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfusedWeaponsOnAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from m_7639_ on the damage source. A null result makes execute
			// return without doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This entry point is for callers that have no event. It delegates with a null event, and that
	 * argument is never read.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Level 0 skips this block. Otherwise the chance is 8% per level and IGNITION lasts 100 +
		// 25 × level ticks, so level 3 gives a 24% chance of 175 ticks at amplifier 0.
		if (EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (Math.random() <= 0.08 * EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.IGNITION.get(), 100 + 25 * EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)), 0));
			}
		}
		if (EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_POISON.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The chance is 15% per level. At level 7 or above it is 1.05 or more, so the check
			// always passes because Math.random() stays below 1. The duration stays at 100 ticks
			// and the amplifier equals the level, so level 2 gives a 30% chance of amplifier 2.
			if (Math.random() <= 0.15 * EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_POISON.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0 + EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_POISON.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))));
			}
		}
		if (EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_CORROSIVE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// This uses the same formula as ignition, so level 2 gives a 16% chance of 150 ticks
			// of CORROSIVE.
			if (Math.random() <= 0.08 * EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_CORROSIVE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.CORROSIVE.get(), 100 + 25 * EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_CORROSIVE.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)), 0));
			}
		}
		if (EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_GRAVITY.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The chance is only 1% per level. On success, f_19789_ is set to 2 × level even when
			// the target is not living, because that assignment sits outside the instanceof check.
			if (Math.random() <= 0.01 * EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_GRAVITY.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.ANTIGRAVITY.get(), 20, 0));
				entity.f_19789_ = 2 * EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_GRAVITY.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			}
		}
	}
}
