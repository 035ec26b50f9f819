/*
 * Counts calls in a "time" entry of the held stack's tag and, once the count reaches 200, replaces
 * the holder's main-hand item with a single GRAVESTONE, the reverse of the swap made in
 * GravestoneLivingEntityIsHitWithToolProcedure. Two ticks later a queued task copies ten specific
 * enchantments from the old stack onto whatever is then in the main hand, so the replacement keeps
 * them.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEnchantments;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GravestoneFullformToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The counter is stored as a double in the tag from m_41784_; a stack with no "time" entry
		// reads 0, so the first call writes 1. At one call per game tick, 200 is ten seconds.
		itemstack.m_41784_().m_128347_("time", (itemstack.m_41784_().m_128459_("time") + 1));
		// The counter is not reset here; the GRAVESTONE put in the main hand is a new stack with
		// no "time" entry.
		if (itemstack.m_41784_().m_128459_("time") >= 200) {
			// Non-living holders skip the swap but still queue the enchantment copy below, which
			// then targets ItemStack.f_41583_.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShadowsofelementaryModItems.GRAVESTONE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Players get m_6596_ on their inventory after the slot is set directly.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The task runs two ticks later and reads the main hand at that moment, so if the
			// holder has switched items by then, the enchantments land on that item instead. Each
			// level is read from a copy of the old stack made by m_41777_, and only enchantments
			// with a nonzero level are added through m_41663_.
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
			});// enchantments
		}
	}
}
