/*
 * Applies on-hit status effects whenever a living entity is hurt, based on the item in the
 * attacker's main hand and, for magma cubes, on the world difficulty. The Forge subscriber pulls
 * the target, its world and the damage source's entity from the event and passes them to the
 * private execute, which the public overload also reaches with a null event. Each weapon check
 * rereads the attacker's main hand, so only the branch for the held item applies. The magma cube
 * check then runs independently of the weapon checks.
 */
package net.mcreator.shadowsofelementary.procedures;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlobalEntityAfterHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the entity returned by m_7639_ on the damage source, and the world
			// is the target's f_19853_ field; a null attacker makes execute return at its first
			// check.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is never read in the body, so
	 * this behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both ends of the hit are required; a non-living target passes this check, but every
		// effect below is gated on LivingEntity, so it gets nothing.
		if (entity == null || sourceentity == null)
			return;
		// A living target for which m_21254_ returns true receives none of the effects below,
		// including the magma cube one.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
			return;
		}
		// A non-living attacker falls back to ItemStack.f_41583_, so the item comparison needs no
		// null check. Durations are in game ticks, so 120 is six seconds, and amplifier 0 is the
		// effect's first level.
		if ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.HORNIXUS_FANG.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
		}
		// One 44% roll gates both effects, so they land together or not at all.
		if ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.JAWBONE_GREATSWORD.get()) && (Math.random() <= 0.44)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.SUSCEPTIBILITY.get(), 120, 0));
		}
		if ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.VENENOX_GREATSWORD.get())) {
		// This roll is independent of the sneak check below, so one hit can apply both effects.
		if (Math.random() <= 0.44) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 0));
			}
			// The sneak check is made on the attacker: m_20096_ must be false and m_6144_ true.
			if (!sourceentity.m_20096_() && sourceentity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.SUSCEPTIBILITY.get(), 120, 0));
			}
		}
		if ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.ANTISACTUM.get())) {
			// Only players carry the capability read below; other holders use the flat 10% branch.
			// At PowerTotal 30 or more the chance reaches 0.1 + 0.9 = 1.0, so the roll always
			// passes.
			if (sourceentity instanceof Player) {
				// The chance rises by 0.03 per point of the player's PowerTotal. For example, PowerTotal 10
				// gives 0.1 + 0.3 = 0.4. This roll is made only if the target does not already
				// have SENTENCE.
				if ((Math.random() <= (0.1 + ((sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal * 0.03))) && !((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21023_(ShadowsofelementaryModMobEffects.SENTENCE.get()) : false)) {
					// A fresh SENTENCE lasts 100 ticks at amplifier 0.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.SENTENCE.get(), 100, 0));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ShadowsofelementaryModMobEffects.SENTENCE.get()) : false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.SENTENCE.get(),
							(((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ShadowsofelementaryModMobEffects.SENTENCE.get()))
								? (entity instanceof LivingEntity _entGetEffect42 ? _entGetEffect42.m_21124_(ShadowsofelementaryModMobEffects.SENTENCE.get()) : null).m_19557_()
								: 0)
								+ 2),
							(((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(ShadowsofelementaryModMobEffects.SENTENCE.get()))
								? (entity instanceof LivingEntity _entGetEffect70 ? _entGetEffect70.m_21124_(ShadowsofelementaryModMobEffects.SENTENCE.get()) : null).m_19564_()
								: 0) + 1)));
				}
			} else {
				// Non-player holders use a fixed 10% chance, the same as a player with PowerTotal
				// 0.
				if ((Math.random() <= 0.1) && !((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21023_(ShadowsofelementaryModMobEffects.SENTENCE.get()) : false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.SENTENCE.get(), 100, 0));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ShadowsofelementaryModMobEffects.SENTENCE.get()) : false)) {
					// Stacking works as in the player branch: the duration rises by 2 ticks and
					// the amplifier by 1.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.SENTENCE.get(),
							(((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(ShadowsofelementaryModMobEffects.SENTENCE.get()))
								? (entity instanceof LivingEntity _entGetEffect98 ? _entGetEffect98.m_21124_(ShadowsofelementaryModMobEffects.SENTENCE.get()) : null).m_19557_()
								: 0)
								+ 2),
							(((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(ShadowsofelementaryModMobEffects.SENTENCE.get()))
								? (entity instanceof LivingEntity _entGetEffect126 ? _entGetEffect126.m_21124_(ShadowsofelementaryModMobEffects.SENTENCE.get()) : null).m_19564_()
								: 0) + 1)));
				}
			}
		}
		// Independent of any weapon, any hit whose attacker is a MagmaCube adds IGNITION for 80
		// ticks, but only on HARD difficulty.
		if ((sourceentity instanceof MagmaCube) && world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.IGNITION.get(), 80, 0));
		}
	}
}
