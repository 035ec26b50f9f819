/*
 * Drives a creature's random leap-and-slam cycle using the "jump" boolean in its persistent data.
 * On the ground, a 1.5% roll each tick launches it 1.4 along its horizontal facing plus 0.7 upward
 * and sets the flag. While the flag is set, nearby living entities take 8 damage each tick. While
 * airborne without the flag, it gets three 2-tick effects and sometimes the event-2001 effect for
 * the block beneath. Landing without a new roll clears the flag. The damage check runs before the
 * flag is updated, so it first applies on the tick after a leap starts.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TerraSharkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("jump")) {
			{
				// A zero-size box inflated by 1 gives a 2×2×2 cube centred on (x, y, z). Entries
				// are sorted nearest first, although every match is treated the same.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Entities for which m_21254_ is true, and the creature itself, are skipped by
					// the empty branches.
					if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
					} else if (entityiterator == entity) {
					} else if (entityiterator instanceof LivingEntity) {
						entityiterator.m_6469_(DamageSource.f_19318_, 8);
					}
				}
			}
		}
		// This branch runs only when m_20096_ is false and the flag is clear.
		if (!entity.m_20096_() && !entity.getPersistentData().m_128471_("jump")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 5, (false), (false)));
			if (Math.random() < 0.25) {
				// The block-state id comes from the block at y - 1 under (x, y, z), but the event
				// plays at the entity's own position.
				world.m_46796_(2001, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z))));
			}
		}
		// The roll is checked first, so on a failed roll a grounded creature falls through to the
		// else branch and clears the flag.
		if (Math.random() < 0.015 && entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Only one of the four direction checks can match, and the leap adds to the existing
			// motion rather than replacing it.
			if (entity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 0.7), (entity.m_20184_().m_7094_() + -1.4)));
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 0.7), (entity.m_20184_().m_7094_() + 1.4)));
			}
			if (entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + -1.4), (entity.m_20184_().m_7098_() + 0.7), (entity.m_20184_().m_7094_())));
			}
			if (entity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + 1.4), (entity.m_20184_().m_7098_() + 0.7), (entity.m_20184_().m_7094_())));
			}
			entity.getPersistentData().m_128379_("jump", true);
		} else if (entity.m_20096_()) {
			entity.getPersistentData().m_128379_("jump", false);
		}
	}
}
