/*
 * Reads the RADIATION effect on an entity and adds side effects that grow with it. Three checks
 * compare the RADIATION instance's m_19557_ value against a base number divided by (m_19564_ + 1),
 * so higher m_19564_ levels reach each effect sooner. Each check that passes adds a 60-tick
 * effect. A separate 4% roll deals 6 damage once m_19557_ is above a fixed 1600. A non-living
 * entity, or one without RADIATION, reads 0 everywhere and gets nothing.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is 400 integer-divided by (m_19564_ + 1). An m_19564_ of 0 gives 400, 1
		// gives 200 and 3 gives 100. Without RADIATION both reads fall back to 0, so the test
		// becomes 0 > 400 and fails.
		if ((entity instanceof LivingEntity _entGetArmor3 && _entGetArmor3.m_21023_(ShadowsofelementaryModMobEffects.RADIATION.get()) ? _entGetArmor3.m_21124_(ShadowsofelementaryModMobEffects.RADIATION.get()).m_19557_() : 0) > 400 / ((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(ShadowsofelementaryModMobEffects.RADIATION.get())
				? _entGetArmor0.m_21124_(ShadowsofelementaryModMobEffects.RADIATION.get()).m_19564_() : 0) + 1)) {
			// The instance has duration 60, amplifier 0, is not ambient and is visible. The other
			// two effects in this method use the same settings.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, true));
		}
		// Same pattern with base 1200: an m_19564_ of 0 needs more than 1200, and 1 needs more
		// than 600.
		if ((entity instanceof LivingEntity _entGetArmor6 && _entGetArmor6.m_21023_(ShadowsofelementaryModMobEffects.RADIATION.get()) ? _entGetArmor6.m_21124_(ShadowsofelementaryModMobEffects.RADIATION.get()).m_19557_() : 0) > 1200 / ((entity instanceof LivingEntity _entGetArmor5 && _entGetArmor5.m_21023_(ShadowsofelementaryModMobEffects.RADIATION.get())
				? _entGetArmor5.m_21124_(ShadowsofelementaryModMobEffects.RADIATION.get()).m_19564_() : 0) + 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, true));
		}
		// About a 4% chance per call. The 1600 here is not divided by m_19564_, so it is the same
		// at every level.
		if (Math.random() <= 0.04) {
			if ((entity instanceof LivingEntity _entGetArmor8 && _entGetArmor8.m_21023_(ShadowsofelementaryModMobEffects.RADIATION.get()) ? _entGetArmor8.m_21124_(ShadowsofelementaryModMobEffects.RADIATION.get()).m_19557_() : 0) > 1600) {
				entity.m_6469_(DamageSource.f_19318_, 6);
			}
		}
		// Base 1600 scaled the same way: an m_19564_ of 1 gives 800, and 2 gives 533 after integer
		// division.
		if ((entity instanceof LivingEntity _entGetArmor11 && _entGetArmor11.m_21023_(ShadowsofelementaryModMobEffects.RADIATION.get()) ? _entGetArmor11.m_21124_(ShadowsofelementaryModMobEffects.RADIATION.get()).m_19557_() : 0) > 1600 / ((entity instanceof LivingEntity _entGetArmor10 && _entGetArmor10.m_21023_(ShadowsofelementaryModMobEffects.RADIATION.get())
				? _entGetArmor10.m_21124_(ShadowsofelementaryModMobEffects.RADIATION.get()).m_19564_() : 0) + 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, true));
		}
	}
}
