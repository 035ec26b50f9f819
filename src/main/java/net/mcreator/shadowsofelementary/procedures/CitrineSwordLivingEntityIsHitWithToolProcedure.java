/*
 * Adds an area bounce to Citrine Sword hits made while the attacker is airborne and sneaking.
 * Every living entity within a 1-block reach of the struck target, the target included and the
 * attacker excluded, gets 1 added to its upward velocity and takes 4 damage. One particle then
 * marks the target's position.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CitrineSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Airborne sneaking hit: launch and damage everything next to the target
		if (!sourceentity.m_20096_() && sourceentity.m_6144_()) {
			// The box is the target's position grown by 1 on each side, a 2×2×2 cube. The struck
			// entity always lies inside it and is hit again by this loop.
			for (Entity entityiterator : world
					.m_6443_(Entity.class,
							new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_((1)),
							e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
					.collect(Collectors.toList())) {
				if ((entityiterator instanceof LivingEntity) && entityiterator != sourceentity) {
					// Horizontal velocity is kept as is; only the vertical component gets the +1
					// boost. A target falling at −0.3 ends up moving upward at 0.7.
					entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), (entityiterator.m_20184_().m_7098_() + 1), entityiterator.m_20184_().m_7094_()));
					entityiterator.m_6469_(DamageSource.f_19318_, 4);
				}
			}
			// The particle is only sent when the world is a ServerLevel, so client-side calls do
			// the knockback and damage but show no particle from here.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
		}
	}
}
