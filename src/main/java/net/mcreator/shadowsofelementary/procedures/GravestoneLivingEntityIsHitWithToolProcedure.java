/*
 * Turns a held GRAVESTONE into a GRAVESTONE_FULLFORM when it hits an entity. The swap happens at
 * once, and a task queued for two ticks later copies ten enchantments from the hitting stack onto
 * the main hand. Players also get a cooldown on the hitting stack's item scaled by StrenghtTotal,
 * the new stack takes one point of durability damage, and a hoe-till sound plays.
 * GravestoneFullformToolInHandTickProcedure later swaps the held item back to GRAVESTONE once its
 * counter reaches 200.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEnchantments;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GravestoneLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The checks are made on the holder passed as entity, not the struck target: the off hand
		// must compare equal to Blocks.f_50016_'s item, or m_6144_ must be true. Both hand reads
		// fall back to ItemStack.f_41583_ for non-living entities.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GRAVESTONE.get()) && ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) || entity.m_6144_()))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShadowsofelementaryModItems.GRAVESTONE_FULLFORM.get());
				_setstack.m_41764_(1);
				// The new stack is fresh, so it carries no enchantments, damage or tag entries
				// from the GRAVESTONE until the queued copy runs.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The copy reads whatever is in the main hand two ticks from now, takes each level
			// from a fresh copy of itemstack, and skips enchantments at level 0.
			ShadowsofelementaryMod.queueServerWork(2, () -> {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack.m_41777_()) != 0)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
							EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack.m_41777_()));
				if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack.m_41777_()) != 0)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_,
							EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack.m_41777_()));
				if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack.m_41777_()) != 0)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_,
							EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack.m_41777_()));
				if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack.m_41777_()) != 0)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_,
							EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack.m_41777_()));
				if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack.m_41777_()) != 0)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_,
							EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack.m_41777_()));
				if (EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get(), itemstack.m_41777_()) != 0)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get(),
							EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get(), itemstack.m_41777_()));
				if (EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_POISON.get(), itemstack.m_41777_()) != 0)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ShadowsofelementaryModEnchantments.INFUSED_POISON.get(),
							EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_POISON.get(), itemstack.m_41777_()));
				if (EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_CORROSIVE.get(), itemstack.m_41777_()) != 0)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ShadowsofelementaryModEnchantments.INFUSED_CORROSIVE.get(),
							EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_CORROSIVE.get(), itemstack.m_41777_()));
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack.m_41777_()) != 0)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_,
							EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack.m_41777_()));
				if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, itemstack.m_41777_()) != 0)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_,
							EnchantmentHelper.m_44843_(Enchantments.f_44983_, itemstack.m_41777_()));
			});
			// The cooldown is set on the item of the passed stack, not on the new main-hand item.
			// It is 400 ticks reduced by StrenghtTotal percent: StrenghtTotal 25 gives 400 - 100 =
			// 300 ticks, and 100 gives 0. The cast to int drops any fraction.
			if (entity instanceof Player _plr) {
				ItemCooldowns _cc = _plr.m_36335_();
				Item _ci = itemstack.m_41720_();
				_cc.m_41524_(_ci,
						(int) (400 - (400 * (((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).StrenghtTotal) / 100))));
			}
			// This is read after the swap, so for living holders it is the new GRAVESTONE_FULLFORM
			// stack.
			ItemStack _ist = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// m_220157_ applies one point of damage with no player passed; when it returns true,
			// the stack is shrunk by one and its damage is reset to 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// On the server, m_5594_ broadcasts the sound with no excluded player; on the client,
			// m_7785_ plays it locally only, with the distance delay turned off.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till"))), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till"))), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
