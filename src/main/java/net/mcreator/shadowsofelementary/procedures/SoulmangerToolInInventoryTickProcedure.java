/*
 * Runs on each inventory tick for the stack. While its "active" flag is set and its item matches
 * the m_21205_ item, it damages living entities near the point stored in its "X", "Y" and "Z"
 * keys, counting ticks in "duration". On any tick where the main-hand item differs or the flag is
 * off, "active" and "duration" are cleared.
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SoulmangerToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 20 ticks
		if (itemstack.m_41784_().m_128459_("duration") >= 20) {
			// Duration counts from 1 to 20 over the active ticks. The 21st call sees 20 and resets
			// here before any damage, which gives exactly 20 damaging ticks.
			itemstack.m_41784_().m_128379_("active", false);
			itemstack.m_41784_().m_128347_("duration", 0);
		}
		// Compares item types, so a different stack of the same item in the main hand also keeps
		// the effect running.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (itemstack).m_41720_() && itemstack.m_41784_().m_128471_("active")) {
			itemstack.m_41784_().m_128347_("duration", (itemstack.m_41784_().m_128459_("duration") + 1));
			// The centre is one block above the stored point. The search box is that single point
			// grown by m_82400_(2), and the results are sorted nearest first.
			Vec3 _center = new Vec3(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y") + 1, itemstack.m_41784_().m_128459_("Z"));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Particles are sent once per entity found, including the holder when in range, so
				// none appear if nobody is nearby. They are only sent on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y") + 1, itemstack.m_41784_().m_128459_("Z"), 3, 0.2, 0.2, 0.2, 0.04);
				// Damage living entities other than the holder, its own pets and those blocking
				if (!(entityiterator == entity)) {
					if (!(entityiterator instanceof TamableAnimal _ta && entity instanceof LivingEntity _lvEt && _ta.m_21830_(_lvEt))) {
						if (entityiterator instanceof LivingEntity && !(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
							// Damage each tick is 3 plus the holder's PowerTotal, for example 5 at
							// PowerTotal 2. It is dealt in order of distance.
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) (3 + entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables()).PowerTotal));
						}
					}
				}
			}
		} else {
			// Resetting here stops the effect from resuming mid-way when the item comes back to
			// hand.
			itemstack.m_41784_().m_128379_("active", false);
			itemstack.m_41784_().m_128347_("duration", 0);
		}
	}
}
