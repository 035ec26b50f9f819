/*
 * Drives a blizzard staff's storm from its per-tick update, using the stack's NBT as the only
 * state: "active" switches it on, "time" counts ticks, and "X", "Y", "Z" hold the storm centre.
 * While active, each tick advances the counter, sends snowflake-style particles two blocks above
 * the stored point, and damages and freezes nearby living entities. When the counter reaches 100,
 * the storm clears its own state. Something else must set "active" and the coordinates before this
 * does anything.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlizzardStaffTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reading a missing "active" key yields false, so a staff that was never activated is a
		// no-op.
		if (itemstack.m_41784_().m_128471_("active")) {
			// The counter is incremented before the check below, so damage ticks run for time
			// values 1 to 99. That gives 99 hits per activation, and the reset happens on the
			// 100th tick.
			itemstack.m_41784_().m_128347_("time", (itemstack.m_41784_().m_128459_("time") + 1));
			// The storm runs for 100 ticks around the stored position, then resets
			if (itemstack.m_41784_().m_128459_("time") < 100) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (itemstack.m_41784_().m_128459_("X")),
							(itemstack.m_41784_().m_128459_("Y") + 2), (itemstack.m_41784_().m_128459_("Z")), 6, 4, 3, 4, 0.1);
				// The box is a single point grown by 6 on every side, a 12×12×12 cube centred two
				// blocks above the stored position.
				for (Entity entityiterator : world
						.m_6443_(Entity.class,
								new AABB(new Vec3((itemstack.m_41784_().m_128459_("X")), (itemstack.m_41784_().m_128459_("Y") + 2), (itemstack.m_41784_().m_128459_("Z"))),
										new Vec3((itemstack.m_41784_().m_128459_("X")), (itemstack.m_41784_().m_128459_("Y") + 2), (itemstack.m_41784_().m_128459_("Z"))))
										.m_82400_((6)),
								e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf((itemstack.m_41784_().m_128459_("X")), (itemstack.m_41784_().m_128459_("Y") + 2), (itemstack.m_41784_().m_128459_("Z"))))
						.collect(Collectors.toList())) {
					// Targets are skipped when their display name matches the wielder's or when
					// their tamable owner is the wielder. Non-tamable entities yield null, which
					// never equals the non-null wielder.
					if (!(entityiterator.m_5446_().getString()).equals(entity.m_5446_().getString()) && (entityiterator instanceof LivingEntity)
							&& (entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null) != entity) {
						// Damage is 2.5 + PowerTotal/2. For example, PowerTotal 3 gives 2.5 +
						// 150/100 = 4.0. A wielder without the capability falls back to default
						// PlayerVariables.
						entityiterator.m_6469_(DamageSource.f_146701_, (float) (2.5 + ((entity
								.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal * 50) / 100));
						// The 30-tick effect is reapplied on every tick the target stays in range,
						// so it lasts until about 30 ticks after the storm ends or the target
						// leaves.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.FROZEN.get(), 30, 0));
					}
				}
			} else {
				// Resetting "time" here lets the next activation start a full 100-tick storm.
				itemstack.m_41784_().m_128347_("time", 0);
				itemstack.m_41784_().m_128379_("active", false);
			}
		}
	}
}
