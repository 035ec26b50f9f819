/*
 * Runs each tick while a Boreas staff projectile flies. It keeps the projectile from falling,
 * trails particles behind it, and hits living entities within a 3-block cube of the given
 * position. Each valid target takes damage, is frozen, gets a burst of frost particles and is
 * pushed away from the caster. The caster is excluded, and so are animals tamed by the caster.
 * Every call also queues a server-side task that removes the projectile 15 ticks later. The first
 * queued removal therefore limits the projectile's life no matter how many ticks it flies.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModParticleTypes;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BoreasStaffWhileFlyingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Gravity is turned off every tick, so the projectile keeps a straight path until it is
		// removed.
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 4, 0.4, 0.4, 0.4, 0);
		// Because this runs every tick, a target that stays in the 1.5-block reach is hit again on
		// each tick.
		for (Entity entityiterator : world
				.m_6443_(Entity.class,
						new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((1.5)),
						e -> true)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z))
				.collect(Collectors.toList())) {
			if (entityiterator != entity) {
				// The tamed check only applies when the caster is a LivingEntity; otherwise it
				// evaluates to false and the target is not excluded.
				if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
					if (entityiterator instanceof LivingEntity) {
						if (!(entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21254_())) {
							entityiterator.m_20095_();
							// Damage is 4 plus the world-wide EventCooldown map variable, so
							// EventCooldown 2 gives 6 damage.
							entityiterator.m_6469_(DamageSource.f_19319_, (float) (4
									+ ShadowsofelementaryModVariables.MapVariables.get(world).EventCooldown));
							// Freeze duration is 40 + 10 × PowerTotal ticks, truncated to int. For
							// example, PowerTotal 2 gives 60 ticks and PowerTotal 1.5 gives 55.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.FROZEN.get(),
										(int) (40 + 10 * (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal),
										0));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ShadowsofelementaryModParticleTypes.FROZEN_SNOW_FLAKE.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 3,
										0.2, 0.2, 0.2, 1);
							// Push the target away from the caster
							entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) * 0.1, (entityiterator.m_20186_() + 1 - (entity.m_20186_() + 1)) * 0.1, (entityiterator.m_20189_() - entity.m_20189_()) * 0.1));
						}
					}
				}
			}
		}
		ShadowsofelementaryMod.queueServerWork(15, () -> {
			// Removal is only done in a world that is not client-side.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
