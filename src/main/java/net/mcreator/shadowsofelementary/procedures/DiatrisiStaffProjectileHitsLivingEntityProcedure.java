/*
 * Runs when the staff projectile hits an entity. The target gets FROZEN for 20 ticks and takes
 * damage from DamageSource.f_19319_. A level event 2001 is fired at the hit position with the
 * state id of Blocks.f_50354_. Finally, m_146870_ is called on the projectile.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DiatrisiStaffProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.FROZEN.get(), 20, 0));
		// The damage is a base of 8 plus the shooter's PowerTotal, with a default PlayerVariables
		// used when the shooter lacks the capability. Example: a PowerTotal of 4 gives 12.
		entity.m_6469_(DamageSource.f_19319_,
				(float) (8
						+ (sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal));
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50354_.m_49966_()));
		// m_146870_ runs only when m_5776_ on the projectile's own level returns false.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
