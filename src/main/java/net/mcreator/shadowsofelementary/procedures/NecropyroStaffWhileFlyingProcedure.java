/*
 * Each time it runs, it calls m_20242_ on the source entity and emits black fire at it. It then
 * burns and hurts every living entity within one block of the point, except the acting entity,
 * TamableAnimal entries that pass m_21830_ against it, and entities that pass the m_21254_ check.
 * Finally it queues the source's removal.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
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

public class NecropyroStaffWhileFlyingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ShadowsofelementaryModParticleTypes.BLACK_FIRE.get(), (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()),
					(immediatesourceentity.m_20189_()), 6, 0.15, 0.15, 0.15, 0);
		Vec3 _center = new Vec3(x, y, z);
		// Growing a zero-size box by 1 gives a 2-by-2-by-2 cube centred on (x, y, z); sorting
		// nearest first does not change who is hit.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator != entity) {
				if (!(entityiterator instanceof TamableAnimal _tamN && entity instanceof LivingEntity _ownN && _tamN.m_21830_(_ownN))) {
					if (entityiterator instanceof LivingEntity) {
						if (!(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21254_() : false)) {
							entityiterator.m_20095_();
							// With EventCooldown at 2, the damage is 8 + 2 = 10.
							entityiterator.m_6469_(DamageSource.f_19319_, (float) (8 + (ShadowsofelementaryModVariables.MapVariables.get(world).EventCooldown)));
							// Both numbers scale with the acting entity's PowerTotal, read from a
							// new PlayerVariables if the capability is absent: PowerTotal 3 gives
							// 80 + 15 = 95 ticks and 5 + 1.5 = 6.5, cast down to 6.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.IGNITION.get(), (int) (80 + 5 * (entity
										.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal), (int) (5 + 0.5 * (entity
												.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 3, 0.2, 0.2, 0.2,
										0.1);
						}
					}
				}
			}
		}
		// The queued task runs 20 ticks later and calls m_146870_ on the source only when its
		// level's m_5776_ returns false.
		ShadowsofelementaryMod.queueServerWork(20, () -> {
			if (!(immediatesourceentity.f_19853_.m_5776_()))
				immediatesourceentity.m_146870_();
		});
	}
}
