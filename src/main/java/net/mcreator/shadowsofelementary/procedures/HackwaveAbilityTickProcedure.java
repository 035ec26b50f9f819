/*
 * Drives one tick of a short wave attack from a held item. While the stack's "active" tag is set
 * and the same item is in the holder's main hand, it finds the block hit by a ray along the
 * holder's view, whose length is the stack's "time" value. It hurts and shoves living entities
 * around that block, marks it with a particle, then advances "time". The stack's tag is the only
 * state carried from tick to tick.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HackwaveAbilityTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are compared rather than stacks, and both tests are made afresh on every tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& itemstack.m_41784_().m_128471_("active")) {
			// The wave moves one block further along the look direction each tick ("time")
			Vec3 center = new Vec3(
					entity.f_19853_
							.m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(itemstack.m_41784_().m_128459_("time"))),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_(),
					entity.f_19853_
							.m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(itemstack.m_41784_().m_128459_("time"))),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_(),
					entity.f_19853_
							.m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(itemstack.m_41784_().m_128459_("time"))),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_());
			// Every ray cast here uses the same inputs, so they all give one block, and its
			// integer corner becomes the centre. Inflating that point by 1.5 makes a 3x3x3 search
			// cube, and the distance sort only sets the order of the hits.
			List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5D), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
			for (Entity entityiterator : foundEntities) {
				// Targets are spared by display name, so the holder and anything sharing its name
				// are skipped, as are tamed animals the holder owns.
				if (!entityiterator.m_5446_().getString().equals(entity.m_5446_().getString())) {
					if (!(entityiterator instanceof TamableAnimal && entity instanceof LivingEntity _livEnt && ((TamableAnimal) entityiterator).m_21830_(_livEnt))) {
						if (entityiterator instanceof LivingEntity) {
							// Damage is 6 plus DexterityTotal, so 6 + 4 = 10. An entity without
							// the capability uses whatever a new PlayerVariables holds.
							entityiterator.m_6469_(DamageSource.f_19318_, (float) (6 + (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).DexterityTotal));
							// Velocity is replaced, not added to. Yaw 0 and pitch 0 give about (0,
							// 0, 1), and a negative pitch gives a positive y, which lifts the
							// target.
							entityiterator.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)), Math.sin(Math.toRadians(0 - entity.m_146909_())),
									Math.cos(Math.toRadians(entity.m_146908_()))));
						}
					}
				}
			}
			// The particle has zero speed and sits on the same block corner the damage used.
			world.m_7106_(ParticleTypes.f_123766_,
					entity.f_19853_
							.m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(itemstack.m_41784_().m_128459_("time"))),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_(),
					entity.f_19853_
							.m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(itemstack.m_41784_().m_128459_("time"))),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_(),
					entity.f_19853_
							.m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(itemstack.m_41784_().m_128459_("time"))),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_(),
					0, 0, 0);
			// Starting from 0, the wave covers ray lengths 0 to 5. The sixth tick brings "time" to
			// 6 and switches the ability off.
			itemstack.m_41784_().m_128347_("time", itemstack.m_41784_().m_128459_("time") + 1);
			if (itemstack.m_41784_().m_128459_("time") >= 6) {
				itemstack.m_41784_().m_128347_("time", 0);
				itemstack.m_41784_().m_128379_("active", false);
			}
		} else {
			// Taking the item out of hand cancels a running wave and resets it for the next start.
			itemstack.m_41784_().m_128347_("time", 0);
			itemstack.m_41784_().m_128379_("active", false);
		}
	}
}
