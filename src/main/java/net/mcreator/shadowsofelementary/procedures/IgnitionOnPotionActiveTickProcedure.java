/*
 * The code branches on the IGNITION amplifier, which counts as 0 when the entity is not living or
 * lacks the effect. Amplifiers 0 to 3 call m_20254_ with 3 + 2 × amplifier. Amplifier 4 may set
 * off a power-1 explosion near the entity with BlockInteraction.NONE. Amplifier 5 and above spawn
 * BLACK_FIRE particles, pass amplifier - 3 to m_6469_ and then call m_20095_.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IgnitionOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(ShadowsofelementaryModMobEffects.IGNITION.get()) ? _livEnt5.m_21124_(ShadowsofelementaryModMobEffects.IGNITION.get()).m_19564_() : 0) <= 3) {
			// For example, amplifier 2 gives 3 + 2 × 2 = 7.
			entity.m_20254_((int) (3 + (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(ShadowsofelementaryModMobEffects.IGNITION.get()) ? _livEnt7.m_21124_(ShadowsofelementaryModMobEffects.IGNITION.get()).m_19564_() : 0) * 2));
		} else if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(ShadowsofelementaryModMobEffects.IGNITION.get()) ? _livEnt14.m_21124_(ShadowsofelementaryModMobEffects.IGNITION.get()).m_19564_() : 0) == 4) {
			// The second roll runs only when the first one fails, so each call has about a 0.025 +
			// 0.975 × 0.025 ≈ 4.9% chance. The two branches offset the blast in opposite x and z
			// directions.
			if (Math.random() < 0.025) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, (entity.m_20185_() + Math.random()), (entity.m_20186_() + Math.random()), (entity.m_20189_() + Math.random()), 1, Explosion.BlockInteraction.NONE);
				}
			} else if (Math.random() < 0.025) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, (entity.m_20185_() - Math.random()), (entity.m_20186_() + Math.random()), (entity.m_20189_() - Math.random()), 1, Explosion.BlockInteraction.NONE);
				}
			}
		} else {
			// When the world is a ServerLevel, it spawns 2 particles one block above the entity's
			// position, with a spread of 0.25 and a speed of 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ShadowsofelementaryModParticleTypes.BLACK_FIRE.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 2, 0.25, 0.25, 0.25, 0.05);
			// Amplifier 6 passes 3 as the amount. The damage source is m_19380_ applied to
			// DamageSource.f_19320_.
			entity.m_6469_(DamageSource.f_19320_.m_19380_(),
					(float) ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(ShadowsofelementaryModMobEffects.IGNITION.get()) ? _livEnt25.m_21124_(ShadowsofelementaryModMobEffects.IGNITION.get()).m_19564_() : 0) - 3));
			entity.m_20095_();
		}
	}
}
