/*
 * Runs the same area hit as the block-impact procedure when the staff's projectile hits a living
 * entity, keyed to the source entity. The source is excluded, and its Power sets damage to 6 plus
 * Power and ignition to 80 plus 20 times Power ticks. Each victim's velocity is replaced by a push
 * along the source's facing instead of an upward lift.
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

public class MagmaStaffProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level0)
			_level0.m_8767_(ShadowsofelementaryModParticleTypes.FIRE_EXPLOTION.get(), x, (y + 1), z, 4, 0.2, 0.2, 0.2, 0.5);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skips the source, any tamed animal the source owns, non-living entities and any
				// entity that is blocking.
				if (!(entityiterator == sourceentity)
						&& !(entityiterator instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamLivOwn ? _tamIsTame.m_21830_(_tamLivOwn) : false) && entityiterator instanceof LivingEntity
						&& !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
					entityiterator.m_6469_(DamageSource.f_19319_, (float) (6 + (sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Power));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.IGNITION.get(),
								(int) (80 + 20 * (sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Power), 0));
					// Velocity is overwritten, not added to: x is sin(yaw + 180), y is
					// sin(-pitch), z is cos(yaw). Yaw 0 and pitch 0 give (0, 0, 1), and yaw 90
					// gives (-1, 0, 0). Pitch -30 adds y 0.5 while the horizontal part keeps
					// length 1.
					entityiterator.m_20256_(new Vec3((Math.sin(Math.toRadians((sourceentity.m_146908_() + 180))) * 1), Math.sin(Math.toRadians((0 - sourceentity.m_146909_()))) * 1,
							Math.cos(Math.toRadians(sourceentity.m_146908_())) * 1));
				}
			}
		}
	}
}
