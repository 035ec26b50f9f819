/*
 * Starts the phantom state. A server-side player is switched to SPECTATOR and given a visible
 * effect that outlasts the PHANTOM effect by 27. Any other entity gets m_20242_(true), which the
 * expiry procedure reverses.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class PhantomPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
			if (entity instanceof LivingEntity _entity) {
				// The duration is 27 plus PHANTOM's remaining m_19557_, or just 27 if PHANTOM is
				// absent; 200 left gives 227. Amplifier is 0, ambient false and visible true. A
				// client-side Player skips the mode switch but still receives this effect.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_,
						27 + (entity instanceof LivingEntity _ent && _ent.m_21023_(ShadowsofelementaryModMobEffects.PHANTOM.get())
								? _ent.m_21124_(ShadowsofelementaryModMobEffects.PHANTOM.get()).m_19557_()
								: 0),
						0, (false), (true)));
			}
		} else {
			entity.m_20242_(true);
		}
	}
}
