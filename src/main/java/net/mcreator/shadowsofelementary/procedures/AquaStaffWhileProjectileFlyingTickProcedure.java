/*
 * Per-tick logic for the aqua staff's projectile: it keeps the projectile gravity-free and steered
 * by the shooter's current facing, emits trail particles, and hits living entities near it.
 * Targets come from a box reaching 1 block each way around x, y, z and are sorted nearest first by
 * squared distance. Each hit scales with the shooter's PowerTotal from the player-variables
 * capability. A removal is queued on every tick, so the first queued one ends the flight about 20
 * ticks after the first tick.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.List;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AquaStaffWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is 2 by 2 by 2 blocks, and the shooter can appear in the list and is
			// filtered out below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
			immediatesourceentity.m_20242_(true);
			// Velocity is reset each tick to 0.7 times sin and cos of the shooter's yaw and pitch,
			// so the projectile turns with the shooter; yaw 90, pitch 0 gives (-0.7, 0, about 0).
			immediatesourceentity.m_20256_(new Vec3(0.7 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), 0.7 * Math.sin(Math.toRadians(-entity.m_146909_())), 0.7 * Math.cos(Math.toRadians(entity.m_146908_()))));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 6, 0.15, 0.15, 0.15, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 3, 0.15, 0.15, 0.15, 0);
			for (Entity entityiterator : _entfound) {
				// Skips the shooter, tamed animals the shooter owns, non-living entities and
				// entities for which m_21254_ is true.
				if (entityiterator != entity && (!(entityiterator instanceof TamableAnimal _tamIsEnt && entity instanceof LivingEntity _livEnt ? _tamIsEnt.m_21830_(_livEnt) : false)) && entityiterator instanceof LivingEntity
						&& (!(entityiterator instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21254_()))) {
					entityiterator.m_20095_();
					// Amount is 5 + PowerTotal, so PowerTotal 3 gives 8; without the capability, a
					// new PlayerVariables supplies the value.
					entityiterator.m_6469_(DamageSource.f_19319_, (float) (5 + (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal));
					// Duration is 80 + 20 × PowerTotal ticks, so PowerTotal 3 gives 140 ticks at
					// amplifier 0.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (80 + 20 * (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal), 0));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 3, 0.2, 0.2, 0.2, 1);
				}
			}
			// Queued on every flying tick; the first to run removes the projectile, and the
			// client-side check keeps removal to the server.
			ShadowsofelementaryMod.queueServerWork(20, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
