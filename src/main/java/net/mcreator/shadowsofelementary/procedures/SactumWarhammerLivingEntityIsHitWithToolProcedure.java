/*
 * Weapon hit handler. It acts when the attacker's m_20096_() is false and the struck entity's
 * m_6336_ is MobType.f_21641_. It draws nine LIGHT_PULSE particles going up the target in 1-block
 * steps, then schedules a one-shot task 10 server ticks later. That task repeats the column with
 * ParticleTypes.f_123813_. It then damages every living entity of the same MobType within 2.5
 * blocks of the target, except the attacker, by 2 plus the attacker's Faith. The local
 * _DelayedTask registers itself on the Forge bus, counts server ticks, and unregisters after it
 * runs.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModParticleTypes;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SactumWarhammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target's position places the particles and the search box,
		// and the attacker supplies Faith and is left out of the damage.
		if (entity == null || sourceentity == null)
			return;
		if (!sourceentity.m_20096_()) {
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_6336_() == MobType.f_21641_) {
				// Particles are sent only when world is a ServerLevel; for any other LevelAccessor
				// these calls do nothing. The nine calls differ only in the y offset, 0 to 8.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), (entity.m_20185_()), (entity.m_20186_() + 0), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), (entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), (entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), (entity.m_20185_()), (entity.m_20186_() + 4), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), (entity.m_20185_()), (entity.m_20186_() + 5), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), (entity.m_20185_()), (entity.m_20186_() + 6), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), (entity.m_20185_()), (entity.m_20186_() + 7), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), (entity.m_20185_()), (entity.m_20186_() + 8), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
				{
					// _DelayedTask captures entity and sourceentity from the enclosing call.
					// Positions are read when run fires, so the second column and the search box
					// follow where the target is 10 ticks later, not where it was hit.
					class _DelayedTask {
						/**
						 * Counts END phases of server ticks since start registered this instance.
						 */
						private int ticks = 0;
						/**
						 * Stored as a float although start takes an int; ticks is compared against
						 * it with >=.
						 */
						private float waitTicks;
						private LevelAccessor world;

						/**
						 * Subscribes this instance to server ticks. With waitTicks 10, run fires
						 * on the 10th END phase after registration.
						 */
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent fires in both phases, so counting only END gives one
							// increment per server tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// Trace with waitTicks 10: ticks goes 1, 2, …, 10, and run fires
								// at 10.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_() + 0), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_() + 4), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_() + 5), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_() + 6), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_() + 7), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_() + 8), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
							// A zero-size AABB at the target's feet, inflated by 2.5 on every
							// side, gives a 5-block cube. Results are sorted by m_20238_ from that
							// point, so nearer entities are damaged first.
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// The struck entity also passes this test if it is still inside
								// the box, so it takes this damage too. The attacker is skipped
								// even when its MobType matches.
								if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_ && entityiterator != sourceentity) {
									// An attacker without PLAYER_VARIABLES_CAPABILITY falls back
									// to a freshly built PlayerVariables and its Faith. For
									// example, a Faith of 3 deals 5 damage.
									entityiterator.m_6469_(DamageSource.f_19319_, (float) (2 + (sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Faith));
								}
							}
							// Unregistering makes the task run once. Without it, ticks would stay
							// at or above waitTicks and run would repeat on every server tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// Each qualifying hit creates its own instance, so overlapping hits each
					// schedule their own delayed burst.
					new _DelayedTask().start(world, 10);
				}
			}
		}
	}
}
