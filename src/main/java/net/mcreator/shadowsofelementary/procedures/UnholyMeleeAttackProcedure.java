/*
 * When an UnholyEntity is the attacker behind a hurt event, the victim is punished in one of two
 * ways. A victim that is blocking, or whose offhand item's tag has Blocking set, loses extra
 * health scaled by that item's resistence value. Any other victim gets the mod's SENTENCE effect,
 * which grows longer and stronger with each hit, plus a vanilla effect on hard difficulty. The
 * event itself is left unchanged.
 */
package net.mcreator.shadowsofelementary.procedures;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.entity.UnholyEntity;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnholyMeleeAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the damage source's responsible entity, so a projectile fired by an
			// UnholyEntity counts as well as a direct hit.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event; it behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof UnholyEntity)) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)
					|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("Blocking"))) {
				// Health drops by 1 minus the offhand tag's resistence, which reads as 0 when
				// absent: at 20 health, resistence 0.4 leaves 19.4 and no tag leaves 19.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (1 - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("resistence"))));
			} else {
				if ((world.m_46791_() == Difficulty.HARD)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 1));
				}
				// Reapplying SENTENCE replaces it with 20 more ticks and one more amplifier level
				// on each hit, so 100 ticks at amplifier 0 becomes 120 at amplifier 1.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(ShadowsofelementaryModMobEffects.SENTENCE.get()) : false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.SENTENCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(ShadowsofelementaryModMobEffects.SENTENCE.get()).m_19557_() : 0) + 20, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(ShadowsofelementaryModMobEffects.SENTENCE.get()).m_19564_() : 0) + 1));
				} else {
					// The first hit starts SENTENCE at 160 ticks and amplifier 0.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.SENTENCE.get(), 160, 0));
				}
			}
		}
	}
}
