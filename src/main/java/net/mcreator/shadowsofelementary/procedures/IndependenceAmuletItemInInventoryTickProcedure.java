/*
 * Each call passes m_9158_ the player's current dimension, a BlockPos built from its current
 * position and its m_146908_ value. It then gives two vanilla effects for 120 ticks at amplifier
 * 0.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IndependenceAmuletItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// keeps the player's spawn point at the current position
		if (entity instanceof ServerPlayer _player)
			_player.m_9158_(_player.f_19853_.m_46472_(), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), _player.m_146908_(), true, false);
		// Each call restarts both effects at 120 ticks, so calls made more often than that keep
		// them from lapsing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 0));
	}
}
