/*
 * When a projectile hits a living entity, takes EventCooldown off the target's health and splashes
 * damage onto other living entities near it. The health loss uses the world's shared MapVariables.
 * The splash hits every living entity in a box around the target except the shooter and the target
 * itself, and each one also gets particles on the server.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TerrasBowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Health is set to the current value minus EventCooldown; at 20 health with an
		// EventCooldown of 5, the result is 15.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ShadowsofelementaryModVariables.MapVariables.get(world).EventCooldown));
		{
			// The box is centred one block above the target's feet and inflated by 2, so it forms
			// a 4×4×4 cube.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
					new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity)) {
					// The shooter and the target are skipped, so only bystanders take the splash.
					if (entityiterator == sourceentity) {
					} else if (entityiterator == entity) {
					} else {
						// Damage is 3 + DexterityTotal, so a DexterityTotal of 2 deals 5. A
						// shooter without the capability counts as a fresh default
						// PlayerVariables.
						entityiterator.m_6469_(DamageSource.f_19311_, (float) (3
								+ (sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).DexterityTotal));
						// Three particles are spawned one block above the victim, spread 0.2 on
						// each axis, at speed 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 3, 0.2, 0.2, 0.2, 1);
					}
				}
			}
		}
	}
}
