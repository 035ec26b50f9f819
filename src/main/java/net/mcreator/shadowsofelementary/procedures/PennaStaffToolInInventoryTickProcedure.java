/*
 * Turns a held staff whose tag flag "active" is true into a short dash. Each call while the flag
 * is set passes the holder a direction vector built from its two rotation angles. It also strikes
 * living entities, arrows and large fireballs near the block that a one-unit ray from the holder
 * hits, adds two effects to the holder and queues the flag's reset. Damage grows with the holder's
 * PowerTotal.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PennaStaffToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("active") == true) {
			entity.f_19789_ = 0;
			// The vector has scale 0.8 and is built from m_146908_ and m_146909_ in degrees. With
			// both at 0 it is (0.8*sin 180° ≈ 0, 0, 0.8); with m_146908_ at 90 it is (-0.8, 0,
			// ≈0).
			entity.m_20256_(new Vec3((0.8 * (Math.sin(Math.toRadians(entity.m_146908_() + 180)))), (0.8 * (Math.sin(Math.toRadians(0 - entity.m_146909_())))),
					(0.8 * (Math.cos(Math.toRadians(entity.m_146908_())))) + (0)));
			// The same ray runs from m_20299_(1f) to that point plus m_20252_(1f) scaled by 1. It
			// is clipped three times, once per coordinate, ignoring fluids. The integer components
			// of the hit's m_82425_ become _center, so the center lies on a block corner, not the
			// exact hit point.
			Vec3 _center = new Vec3((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
					entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
					(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
					(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
			// Gathers every Entity in a zero-size box at _center grown by m_82400_(1), sorted
			// nearest-first by m_20238_ to _center; the order only decides which target is handled
			// first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(1), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A target is kept only if it is living, an Arrow or a LargeFireball. It must not
				// be a TamableAnimal for which m_21830_ holds with the holder, and must not share
				// the holder's m_5446_ string. That last test also skips the holder itself, plus
				// any other entity with the same name.
				if (((entityiterator instanceof LivingEntity) || (entityiterator instanceof Arrow) || (entityiterator instanceof LargeFireball))
						&& !((entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)))
						&& !(entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()))) {
					// Targets get m_20254_(2) only while the holder's m_6060_ is true.
					if (entity.m_6060_() == true) {
						entityiterator.m_20254_(2);
					}
					// Damage is 6 plus PowerTotal, so PowerTotal 4 deals 10. When the capability
					// is absent, a fresh PlayerVariables supplies the value.
					entityiterator.m_6469_(DamageSource.f_19318_,
							(float) (6 + (((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShadowsofelementaryModVariables.PlayerVariables()))).PowerTotal)));
					// Replaces the target's vector with a straight 0.4 upward one rather than
					// adding to it.
					entityiterator.m_20256_(new Vec3((0), (0.4), (0)));
				}
			}
			// Durations 10 and 60 with amplifiers 4 and 0 are re-applied on every active call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0));
			{
				// Each active call queues another reset with delay 60; the first to run clears the
				// flag and ends the dash.
				ShadowsofelementaryMod.queueServerWork(60, () -> {
					itemstack.m_41784_().m_128379_("active", false);
				});
			}
		}
		// Compares items, not stacks, so holding another stack of the same item keeps the flag. A
		// non-living holder is compared as holding ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) == false) {
			{
				itemstack.m_41784_().m_128379_("active", false);
			}
		}
	}
}
