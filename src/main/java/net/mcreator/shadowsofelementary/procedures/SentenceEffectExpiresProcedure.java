/*
 * Applies the SENTENCE effect's verdict when its m_19557_ reading is 1 or less; the amount is
 * 4·(m_19564_ reading + 1). If the entity passes m_21254_, the item in its hand in use takes that
 * much durability loss. Break particles and a shield-block sound follow. Otherwise the entity
 * itself takes the damage and different break particles appear.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SentenceEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing effect reads as 0, which also passes this check. An entity without SENTENCE
		// that is not blocking still takes 4 damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ShadowsofelementaryModMobEffects.SENTENCE.get()) ? _livEnt.m_21124_(ShadowsofelementaryModMobEffects.SENTENCE.get()).m_19557_() : 0
				: 0) <= 1) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
				// The shield raised in the hand in use takes the damage instead
				{
					ItemStack _ist = entity instanceof LivingEntity _livEntity ? _livEntity.m_21120_(_livEntity.m_7655_()) : ItemStack.f_41583_;
					// With a reading of 2 the stack loses 4·3 = 12 durability. The call returns
					// true when that breaks the stack.
					if (_ist.m_220157_(4 * ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(ShadowsofelementaryModMobEffects.SENTENCE.get()) ? _livEnt2.m_21124_(ShadowsofelementaryModMobEffects.SENTENCE.get()).m_19564_() : 0 : 0) + 1),
							RandomSource.m_216327_(), null)) {
						// A broken stack is shrunk by one and its damage reset to 0.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Particles appear one block above the entity's position, but the sound plays at
				// the passed coordinates.
				world.m_46796_(2001, new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Block.m_49956_(Blocks.f_50049_.m_49966_()));
				if (world instanceof Level _level) {
					// On the server the sound is sent to nearby players; on the client it is
					// played locally only.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else {
				// With a reading of 0 the entity takes 4 damage; each extra step adds 4 more.
				entity.m_6469_(DamageSource.f_19318_,
						4 * ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(ShadowsofelementaryModMobEffects.SENTENCE.get()) ? _livEnt6.m_21124_(ShadowsofelementaryModMobEffects.SENTENCE.get()).m_19564_() : 0 : 0) + 1));
				world.m_46796_(2001, new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Block.m_49956_(Blocks.f_50330_.m_49966_()));
			}
		}
	}
}
