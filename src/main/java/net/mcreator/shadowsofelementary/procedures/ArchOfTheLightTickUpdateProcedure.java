/*
 * Per-tick logic for a light projectile: it keeps the projectile gravity-free, emits star and
 * pulse particles, and strikes eligible living entities within 1 block of x, y, z. Each struck
 * entity gets a pulse particle, a hit, the IGNITION effect and a push set from the shooter's
 * facing. The projectile is removed on the first tick it strikes anything, or else by removal work
 * queued 30 ticks ahead.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.List;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArchOfTheLightTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		boolean Spawned = false;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
			immediatesourceentity.m_20242_(true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ShadowsofelementaryModParticleTypes.STARS.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.01, 0.01, 0.01, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.01, 0.01, 0.01, 0);
			// Queued on every tick before targets are checked, so whichever removal comes first
			// ends the projectile.
			ShadowsofelementaryMod.queueServerWork(30, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
			for (Entity entityiterator : _entfound) {
				// Excludes the shooter, tamed animals the shooter owns, the entity returned by the
				// shooter's m_20202_, non-living entities and entities for which m_21254_ is true.
				if (entityiterator != entity && (!(entityiterator instanceof TamableAnimal _tamIsEnt && entity instanceof LivingEntity _livEnt ? _tamIsEnt.m_21830_(_livEnt) : false))
						&& ((entityiterator != entity.m_20202_()) && entityiterator instanceof LivingEntity) && (!(entityiterator instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21254_()))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 0.01, 0.01, 0.01, 0);
					// Fixed values with no stat scaling: a hit amount of 0, then IGNITION for 80
					// ticks at amplifier 4.
					entityiterator.m_6469_(DamageSource.f_19319_, 0);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.IGNITION.get(), 80, 4));
					// Sets, not adds, the target's velocity from the shooter's facing; pitch does
					// not shrink the horizontal part, so yaw 0, pitch -45 gives (about 0, 0.71,
					// 1).
					entityiterator.m_20256_(new Vec3(1 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), 1 * Math.sin(Math.toRadians(-entity.m_146909_())), 1 * Math.cos(Math.toRadians(entity.m_146908_()))));
					// The removal happens inside the loop, but the loop still runs to the end, so
					// every listed target is struck on this tick.
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
				}
			}
		}
	}
}
