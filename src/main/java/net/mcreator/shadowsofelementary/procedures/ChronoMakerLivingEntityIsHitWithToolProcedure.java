/*
 * Runs when a living entity is hit with the Chrono Maker and builds up stacks of the Amotus effect
 * on the target. A target without Amotus has a chance of receiving it, and that chance grows with
 * the attacker's DexterityTotal. A target that already has Amotus gets its amplifier raised by one
 * and its duration extended by one tick. A fling is also queued for when the current effect's
 * duration has passed. The queued fling reads the amplifier when it runs rather than when it is
 * queued. Each hit on an affected target adds another queued fling.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChronoMakerLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get()) : false)) {
			// Once the current Amotus runs out, fling the target scaled by its amplifier
			ShadowsofelementaryMod.queueServerWork(
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get())
							? (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get()) ? _livEnt1.m_21124_(ShadowsofelementaryModMobEffects.AMOTUS.get()).m_19557_() : 0)
							: 0))
							+ 1,
					() -> {
						// Every axis is scaled by the amplifier at run time, so a target whose
						// Amotus is gone by then has its velocity set to zero. With enchantment
						// level 0 the horizontal factor is −0.7, which pushes opposite to the
						// target's own facing at 0.7 per amplifier level. From level 2 upward,
						// −0.7 + 1.0 turns positive and the direction flips.
						entity.m_20256_(new Vec3(
								Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (-0.7 + EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) * 0.5)
										* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get())
												? (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get())
														? _livEnt1.m_21124_(ShadowsofelementaryModMobEffects.AMOTUS.get()).m_19564_()
														: 0)
												: 0)),
								(entity.m_20184_().m_7098_() + 0.1)
										* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get())
												? (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get())
														? _livEnt1.m_21124_(ShadowsofelementaryModMobEffects.AMOTUS.get()).m_19564_()
														: 0)
												: 0)),
								Math.cos(Math.toRadians(entity.m_146908_())) * (-0.7 + EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) * 0.5)
										* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get())
												? (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get())
														? _livEnt1.m_21124_(ShadowsofelementaryModMobEffects.AMOTUS.get()).m_19564_()
														: 0)
												: 0))));
						// One particle and one sweep sound are played per amplifier level, so
						// amplifier 0 plays none. The sound plays at the captured hit position,
						// while the particle follows the target's current position.
						for (int index0 = 0; index0 < (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get())
								? (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get())
										? _livEnt1.m_21124_(ShadowsofelementaryModMobEffects.AMOTUS.get()).m_19564_()
										: 0)
								: 0)); index0++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 1, 0.1, 0.1, 0.1, 0);
							{
								Level _level = world instanceof Level _l ? _l : null;
								if (((Object) _level) instanceof Level _l) {
									if (!_l.m_5776_()) {
										_l.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack.sweep"))), SoundSource.PLAYERS, 1, 1);
									} else {
										_l.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack.sweep"))), SoundSource.PLAYERS, 1, 1, false);
									}
								}
							}
						}
					});
			// Duration and amplifier are both the old values plus one. A target at 80 ticks and
			// amplifier 0 becomes 81 ticks and amplifier 1, so repeated hits stack the amplifier
			// upward.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.AMOTUS.get(),
						((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get())
								? (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get())
										? _livEnt6.m_21124_(ShadowsofelementaryModMobEffects.AMOTUS.get()).m_19557_()
										: 0)
								: 0))
								+ 1,
						((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get())
								? (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get())
										? _livEnt8.m_21124_(ShadowsofelementaryModMobEffects.AMOTUS.get()).m_19564_()
										: 0)
								: 0))
								+ 1));
		} else if ((Math.random() <= (0.1 + (sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).DexterityTotal * 0.06))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.AMOTUS.get(), 80, 0));
		}
	}
}
