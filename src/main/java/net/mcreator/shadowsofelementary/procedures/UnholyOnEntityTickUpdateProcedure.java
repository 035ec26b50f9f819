/*
 * Moves an entity around the player it is targeting, and keeps a hidden vanilla effect and a light
 * particle trail on it. On the ground it makes random hops when players are close and occasional
 * sideways dashes when players are in a wider box. In the air it is pushed steadily along its
 * facing. Horizontal velocity is replaced rather than added to, so a later push in the same call
 * overrides an earlier one.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnholyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		if (entity.m_20096_() && (entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) instanceof Player) {
			// ofSize takes full widths, so this box reaches 2 blocks each way. Because of the
			// else-if, the 1.5% hop is tried whenever the 1.2% one is not taken, even when no
			// player is that close.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty() && Math.random() <= 0.012) {
				// sin(yaw+180) equals -sin(yaw). At yaw 0 this gives x 0 and z -0.4, and the else-if
				// mirrors it to z +0.4. Both add 0.7 to the current vertical value.
				entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * -0.4, entity.m_20184_().m_7098_() + 0.7, Math.cos(Math.toRadians(entity.m_146908_())) * -0.4));
			} else if (Math.random() <= 0.015) {
				entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.4, entity.m_20184_().m_7098_() + 0.7, Math.cos(Math.toRadians(entity.m_146908_())) * 0.4));
			}
			// This box is 8 wide, reaching 4 blocks each way. The two dashes roll independently,
			// and the second wins if both fire.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				if (Math.random() <= 0.008) {
					// With cos on x and sin on z this is sideways to the first push. At yaw 0 it gives x
					// -1 and z about 0.
					entity.m_20256_(new Vec3(Math.cos(Math.toRadians(entity.m_146908_())) * -1, entity.m_20184_().m_7098_(), Math.sin(Math.toRadians(entity.m_146908_() + 180)) * -1));
				}
				if (Math.random() <= 0.008) {
					entity.m_20256_(new Vec3(Math.cos(Math.toRadians(entity.m_146908_())) * 1, entity.m_20184_().m_7098_(), Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1));
				}
			}
		} else if (!entity.m_20096_() && (entity instanceof Mob _mobEnt22 ? _mobEnt22.m_5448_() : null) instanceof Player) {
			// In the air, horizontal speed is set to 0.26 along the facing and vertical speed is
			// kept: at yaw 90 this gives x -0.26 and z 0.
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.26, entity.m_20184_().m_7098_(), Math.cos(Math.toRadians(entity.m_146908_())) * 0.26));
		}
		// Particles spawn only from the server side, 2 per call with a small spread.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 2, 0.2, 0.2, 0.2, 0.02);
	}
}
