/*
 * Applies an area hit where a staff strikes a block. On a server it bursts fire particles one
 * block above the point. It then damages, ignites and lifts the living entities near the point,
 * except the given entity, tamed animals it owns and entities that are blocking. Damage and effect
 * length scale with the given entity's Power.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModParticleTypes;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagmaStaffHitBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Four particles, spread 0.2 on each axis, speed 0.5; a non-server level gets none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ShadowsofelementaryModParticleTypes.FIRE_EXPLOTION.get(), x, (y + 1), z, 4, 0.2, 0.2, 0.2, 0.5);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 1.5 blocks each way from the point, a 3-block cube; sorting nearest
			// first by squared distance sets the order hits are applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity)
						&& !(entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _tamLivOwn ? _tamIsTame.m_21830_(_tamLivOwn) : false) && entityiterator instanceof LivingEntity
						&& !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
					// Damage is 6 plus Power; the effect lasts 80 plus 20 times Power ticks at
					// amplifier 0. With Power 2 that is 8 damage and 120 ticks.
					entityiterator.m_6469_(DamageSource.f_19319_, (float) (6 + (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Power));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.IGNITION.get(),
								(int) (80 + 20 * (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Power), 0));
					// Adds 0.3 to the current vertical velocity and keeps horizontal motion, so
					// the lift stacks on existing movement.
					entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), (entityiterator.m_20184_().m_7098_() + 0.3), (entityiterator.m_20184_().m_7094_())));
				}
			}
		}
	}
}
