/*
 * Runs a timed area pulse stored on an item stack. While the stack's tag flag active is true, each
 * call adds 1 to the tag counter time. When the counter lands on 0, 10, 20 and so on up to 80, the
 * call strikes around the point saved in the tag as X, Y and Z. Each strike sends two particle
 * bursts above that point and hurts living entities in a 5-block box around it, for a quarter of
 * the holder's PowerTotal. Apart from that step, this code only reads the flag, the centre and the
 * counter, and never clears active or resets time.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A stateless holder for one static entry point; everything it tracks between calls lives in the
 * stack's tag, so two stacks run fully separate timers.
 */
public class NitorStaffToolInInventoryTickProcedure {
	/**
	 * Each call moves the timer one step, so strikes fall ten calls apart. In a world that is not
	 * a ServerLevel the damage still runs but no particles are sent.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null holder ends the call before the counter moves, since every strike needs the
		// holder's name and PowerTotal.
		if (entity == null)
			return;
		// While active is false or unset, nothing happens, not even the counter step.
		if (itemstack.m_41784_().m_128471_("active")) {
			// The counter is a double and is stepped before any check, so each test below sees the
			// new value; starting from 0, the first strike comes on the tenth call, when time
			// reads 10.
			itemstack.m_41784_().m_128347_("time", (itemstack.m_41784_().m_128459_("time") + 1));
			// Because the step comes first, this branch fires only when time held -1 before this
			// call; a start of 0 or above skips it.
			if (itemstack.m_41784_().m_128459_("time") == 0) {
				// Particles go out only through a ServerLevel: this burst sends 10, the next sends
				// 5, each spread 2 on every axis with zero speed, 1.2 above the stored point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 10, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 5, 2, 2, 2, 0);
				{
					// The centre is the stored X, Y, Z, not the holder's current position, so the
					// strike stays where it was set even if the holder moves.
					Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("X")), (itemstack.m_41784_().m_128459_("Y")), (itemstack.m_41784_().m_128459_("Z")));
					// A zero-size box at the centre grown by 2.5 on every side gives a 5 by 5 by 5
					// search; for centre (10, 64, 10) it spans 7.5 to 12.5 on X and Z and 61.5 to
					// 66.5 on Y. Sorting by squared distance, nearest first, only sets the order
					// of the damage calls.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					// Each entity found is visited once per strike, so one target takes at most
					// one hit per threshold.
					for (Entity entityiterator : _entfound) {
						// Targets are skipped by matching display-name text, not by identity, so
						// the holder and any other entity showing the same name are spared;
						// entities that are not LivingEntity are ignored.
						if (!entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()) && entityiterator instanceof LivingEntity) {
							// Damage is a quarter of the holder's PowerTotal, looked up again for
							// each target; if the holder lacks the capability, a fresh
							// PlayerVariables supplies the value. With PowerTotal 20 each target
							// takes 5 per strike, so one staying in range for all eight strikes
							// from 10 to 80 is sent 40 in total before the hurt call applies its
							// own rules.
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal * 0.25));
						}
					}
				}
			}
			// Each threshold block rereads the tag, so a change to X, Y or Z between calls moves
			// every later strike to the new point.
			if (itemstack.m_41784_().m_128459_("time") == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 10, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 5, 2, 2, 2, 0);
				{
					Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("X")), (itemstack.m_41784_().m_128459_("Y")), (itemstack.m_41784_().m_128459_("Z")));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()) && entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal * 0.25));
						}
					}
				}
			}
			// Strikes are matched by exact equality on the double, which holds because the counter
			// moves in whole steps from a whole start; a fractional start such as 0.5 would never
			// match any threshold.
			if (itemstack.m_41784_().m_128459_("time") == 20) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 10, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 5, 2, 2, 2, 0);
				{
					Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("X")), (itemstack.m_41784_().m_128459_("Y")), (itemstack.m_41784_().m_128459_("Z")));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()) && entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal * 0.25));
						}
					}
				}
			}
			// The checks are independent ifs rather than else-ifs, but at most one can match,
			// since the counter holds a single value per call.
			if (itemstack.m_41784_().m_128459_("time") == 30) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 10, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 5, 2, 2, 2, 0);
				{
					Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("X")), (itemstack.m_41784_().m_128459_("Y")), (itemstack.m_41784_().m_128459_("Z")));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()) && entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal * 0.25));
						}
					}
				}
			}
			// From a start of 0, this fifth strike lands on the fortieth call, halfway through the
			// sequence.
			if (itemstack.m_41784_().m_128459_("time") == 40) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 10, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 5, 2, 2, 2, 0);
				{
					Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("X")), (itemstack.m_41784_().m_128459_("Y")), (itemstack.m_41784_().m_128459_("Z")));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()) && entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal * 0.25));
						}
					}
				}
			}
			// The holder is not part of the search and is never hurt here, even when standing
			// inside the box, as its own name always matches.
			if (itemstack.m_41784_().m_128459_("time") == 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 10, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 5, 2, 2, 2, 0);
				{
					Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("X")), (itemstack.m_41784_().m_128459_("Y")), (itemstack.m_41784_().m_128459_("Z")));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()) && entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal * 0.25));
						}
					}
				}
			}
			// Entities in the box that are not living, such as dropped items, are listed but take
			// no damage.
			if (itemstack.m_41784_().m_128459_("time") == 60) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 10, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 5, 2, 2, 2, 0);
				{
					Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("X")), (itemstack.m_41784_().m_128459_("Y")), (itemstack.m_41784_().m_128459_("Z")));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()) && entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal * 0.25));
						}
					}
				}
			}
			// PowerTotal is read at strike time, not when the pulse began, so a change to it
			// between strikes changes the damage of the remaining ones.
			if (itemstack.m_41784_().m_128459_("time") == 70) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 10, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 5, 2, 2, 2, 0);
				{
					Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("X")), (itemstack.m_41784_().m_128459_("Y")), (itemstack.m_41784_().m_128459_("Z")));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()) && entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal * 0.25));
						}
					}
				}
			}
			// This is the last threshold; afterwards the counter keeps rising on each call while
			// active stays true, and no branch matches again.
			if (itemstack.m_41784_().m_128459_("time") == 80) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 10, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, (itemstack.m_41784_().m_128459_("X")), ((itemstack.m_41784_().m_128459_("Y")) + 1.2), (itemstack.m_41784_().m_128459_("Z")), 5, 2, 2, 2, 0);
				{
					Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("X")), (itemstack.m_41784_().m_128459_("Y")), (itemstack.m_41784_().m_128459_("Z")));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()) && entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal * 0.25));
						}
					}
				}
			}
		}
	}
}
