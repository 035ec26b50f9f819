/*
 * Gives a leap to an entity holding the given item, then pulls it back down a second later. It
 * checks what the entity holds, sets a motion based on its facing, applies a short effect, marks
 * the stack "active" and starts a player cooldown. It then queues a delayed task through
 * ShadowsofelementaryMod.queueServerWork.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class StompJumpAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack from m_21205_ must be the same item as itemstack. Either the m_21206_ stack
		// must be the item of Blocks.f_50016_, or m_6144_ must hold. Non-living entities are
		// compared using ItemStack.f_41583_ for both slots.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() || entity.m_6144_())) {
			// The horizontal part comes from yaw m_146908_, scaled by 0.25, and the vertical part
			// is fixed at 1. At yaw 90 this gives sin(270°)·0.25 = -0.25 and cos(90°)·0.25 = 0, so
			// the vector is (-0.25, 1, 0).
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180F)) * 0.25, 1, Math.cos(Math.toRadians(entity.m_146908_())) * 0.25));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12, 0, (false), (false)));
			// Nothing in this procedure clears the "active" flag once it is set.
			itemstack.m_41784_().m_128379_("active", true);
			// Only players get the 100-tick entry, keyed by the item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			{
				Entity _ent = entity;
				// The task runs 20 ticks later on the captured entity. It applies an 8-tick,
				// amplifier-1 effect and then a straight downward vector.
				ShadowsofelementaryMod.queueServerWork(20, () -> {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 8, 1, (false), (false)));
					entity.m_20256_(new Vec3(0, -1, 0));
				});
			}
		}
	}
}
