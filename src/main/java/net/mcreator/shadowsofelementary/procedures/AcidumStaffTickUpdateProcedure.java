/*
 * Drives a timed area effect whose state lives in the item stack's tag. While "active" is set,
 * each call increments "time" and, below 240, spawns particles above the stored X/Y/Z point. It
 * also applies CORROSIVE to nearby living entities, with an amplifier taken from the holder's
 * PowerTotal. Once time reaches 240 it resets time to 0 and clears active.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AcidumStaffTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("active")) {
			// The counter is incremented before the check, so an activation starting at 0 gives
			// 239 pulses (time 1 to 239), and the call that reaches 240 resets instead.
			itemstack.m_41784_().m_128347_("time", itemstack.m_41784_().m_128459_("time") + 1);
			if (itemstack.m_41784_().m_128459_("time") < 240) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y") + 3, itemstack.m_41784_().m_128459_("Z"), 1, 1, 0, 1, 0);
				{
					Vec3 _center = new Vec3(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y") + 1.5, itemstack.m_41784_().m_128459_("Z"));
					// The box is built around the stored point raised by 1.5 and grown by 1.5 via
					// m_82400_. The sort only orders the list; every entry is still visited.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Entities are skipped when their m_5446_ string equals the holder's,
						// which excludes the holder and any same-named entity, or when they are
						// tamable with m_21826_ equal to the holder. Each hit gets a duration of
						// 40 and an amplifier of PowerTotal truncated to int, so 2.75 gives 2. A
						// holder without the capability falls back to a default PlayerVariables.
						if (!entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()) && entityiterator instanceof LivingEntity && (!((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null) == entity))
								&& entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.CORROSIVE.get(), 40, (int) (0 + (entity
									.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal)));
					}
				}
			} else {
				// Both values are cleared together, so the next activation counts from 0 again.
				itemstack.m_41784_().m_128347_("time", 0);
				itemstack.m_41784_().m_128379_("active", false);
			}
		}
	}
}
