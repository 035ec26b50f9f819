/*
 * Turns the infusion table's open menu into a live preview: when a player's menu exposes its slots
 * through a Supplier returning a Map, the weapon in slot 0 and the ingredient in slot 1 decide
 * what stack is written into slot 2. Three branches each pair an ingredient with one infused
 * enchantment: magma heart with ignition, spider fang with poison, nirbus heart with corrosive. A
 * branch copies the weapon, strips the four infused enchantments listed, then adds the chosen one
 * a level above the weapon's current level, so 3 is the highest level produced. The slot map is
 * looked up afresh for every read, so nothing is cached between steps.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEnchantments;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class InfusionTableUpdateTickProcedure {
	// Slot 0 holds the weapon, slot 1 the infusion ingredient, slot 2 receives the result
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the procedure ends early.
		if (entity == null)
			return;
		// Holds the result stack; it starts empty and is only written inside a matching branch, so
		// a call with no match leaves slot 2 untouched.
		ItemStack InfusedItem = ItemStack.f_41583_;
		// The weapon must be a SwordItem or tagged forge:ranger_weapons, and must not be tagged
		// forge:no_infuseable_items, which overrides both. For an entity that is not a
		// ServerPlayer, or whose menu does not supply a slot Map, every read falls back to the
		// empty stack, which is neither a sword nor tagged, so nothing happens.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() instanceof SwordItem
				|| (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:ranger_weapons"))))
				&& !(entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:no_infuseable_items")))) {
			// Ignition branch: a magma heart in slot 1 and an ignition level below 3 on the
			// weapon, so levels 0, 1 and 2 can be raised and 3 blocks further infusion.
			if ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ShadowsofelementaryModItems.MAGMA_HEART.get()
					&& EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get(),
							entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
											: ItemStack.f_41583_) < 3) {
				// Works on a copy so the weapon in slot 0 is not changed by the steps below.
				InfusedItem = (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41777_();
				// The four removals each read and rewrite the enchantment map in turn; clearing
				// every infusion, including the one about to be added, leaves the copy with at
				// most one. Example: a sword with poison 2 and a magma heart yields ignition 1 and
				// no poison.
				Map<Enchantment, Integer> _setval = EnchantmentHelper.m_44831_(InfusedItem);
				if (_setval.containsKey(ShadowsofelementaryModEnchantments.INFUSED_GRAVITY.get())) {
					_setval.remove(ShadowsofelementaryModEnchantments.INFUSED_GRAVITY.get());
					EnchantmentHelper.m_44865_(_setval, InfusedItem);
				}
				Map<Enchantment, Integer> _setval2 = EnchantmentHelper.m_44831_(InfusedItem);
				if (_setval2.containsKey(ShadowsofelementaryModEnchantments.INFUSED_POISON.get())) {
					_setval2.remove(ShadowsofelementaryModEnchantments.INFUSED_POISON.get());
					EnchantmentHelper.m_44865_(_setval2, InfusedItem);
				}
				Map<Enchantment, Integer> _setval4 = EnchantmentHelper.m_44831_(InfusedItem);
				if (_setval4.containsKey(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get())) {
					_setval4.remove(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get());
					EnchantmentHelper.m_44865_(_setval4, InfusedItem);
				}
				Map<Enchantment, Integer> _setval6 = EnchantmentHelper.m_44831_(InfusedItem);
				if (_setval6.containsKey(ShadowsofelementaryModEnchantments.INFUSED_CORROSIVE.get())) {
					_setval6.remove(ShadowsofelementaryModEnchantments.INFUSED_CORROSIVE.get());
					EnchantmentHelper.m_44865_(_setval6, InfusedItem);
				}
				// The new level is read from the untouched weapon in slot 0, not from the stripped
				// copy, where it would always be 0; a weapon with ignition 2 gives ignition 3.
				InfusedItem.m_41663_(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get(),
						1 + EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get(),
								entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
												: ItemStack.f_41583_));
				{
					ItemStack _setstack = InfusedItem;
					// The result is set to a single item whatever the weapon's stack size.
					_setstack.m_41764_(1);
					// Writing to slot 2 needs the same menu check as the reads; the broadcast
					// afterwards sends the changed slot to the client.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Poison branch, same shape as the ignition one: a spider fang in slot 1 and a poison
			// level under 3 on the weapon.
			if ((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ShadowsofelementaryModItems.SPIDER_FANG.get()
					&& EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_POISON.get(),
							entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
											: ItemStack.f_41583_) < 3) {
				// Each branch re-reads and re-copies slot 0, so one branch's result never feeds
				// the next.
				InfusedItem = (entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41777_();
				Map<Enchantment, Integer> _setval = EnchantmentHelper.m_44831_(InfusedItem);
				if (_setval.containsKey(ShadowsofelementaryModEnchantments.INFUSED_GRAVITY.get())) {
					_setval.remove(ShadowsofelementaryModEnchantments.INFUSED_GRAVITY.get());
					EnchantmentHelper.m_44865_(_setval, InfusedItem);
				}
				Map<Enchantment, Integer> _setval2 = EnchantmentHelper.m_44831_(InfusedItem);
				if (_setval2.containsKey(ShadowsofelementaryModEnchantments.INFUSED_POISON.get())) {
					_setval2.remove(ShadowsofelementaryModEnchantments.INFUSED_POISON.get());
					EnchantmentHelper.m_44865_(_setval2, InfusedItem);
				}
				Map<Enchantment, Integer> _setval4 = EnchantmentHelper.m_44831_(InfusedItem);
				if (_setval4.containsKey(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get())) {
					_setval4.remove(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get());
					EnchantmentHelper.m_44865_(_setval4, InfusedItem);
				}
				Map<Enchantment, Integer> _setval6 = EnchantmentHelper.m_44831_(InfusedItem);
				if (_setval6.containsKey(ShadowsofelementaryModEnchantments.INFUSED_CORROSIVE.get())) {
					_setval6.remove(ShadowsofelementaryModEnchantments.INFUSED_CORROSIVE.get());
					EnchantmentHelper.m_44865_(_setval6, InfusedItem);
				}
				// As in the ignition branch, the level comes from slot 0, so poison 1 on the
				// weapon becomes poison 2 on the result.
				InfusedItem.m_41663_(ShadowsofelementaryModEnchantments.INFUSED_POISON.get(),
						1 + EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_POISON.get(),
								entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
												: ItemStack.f_41583_));
				{
					ItemStack _setstack = InfusedItem;
					_setstack.m_41764_(1);
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Corrosive branch: a nirbus heart in slot 1 and a corrosive level under 3 on the
			// weapon; the branches are checked in order and each writes slot 2 on its own when it
			// matches.
			if ((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ShadowsofelementaryModItems.NIRBUS_HEART.get()
					&& EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_CORROSIVE.get(),
							entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
											: ItemStack.f_41583_) < 3) {
				InfusedItem = (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41777_();
				Map<Enchantment, Integer> _setval = EnchantmentHelper.m_44831_(InfusedItem);
				if (_setval.containsKey(ShadowsofelementaryModEnchantments.INFUSED_GRAVITY.get())) {
					_setval.remove(ShadowsofelementaryModEnchantments.INFUSED_GRAVITY.get());
					EnchantmentHelper.m_44865_(_setval, InfusedItem);
				}
				Map<Enchantment, Integer> _setval2 = EnchantmentHelper.m_44831_(InfusedItem);
				if (_setval2.containsKey(ShadowsofelementaryModEnchantments.INFUSED_POISON.get())) {
					_setval2.remove(ShadowsofelementaryModEnchantments.INFUSED_POISON.get());
					EnchantmentHelper.m_44865_(_setval2, InfusedItem);
				}
				Map<Enchantment, Integer> _setval4 = EnchantmentHelper.m_44831_(InfusedItem);
				if (_setval4.containsKey(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get())) {
					_setval4.remove(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get());
					EnchantmentHelper.m_44865_(_setval4, InfusedItem);
				}
				Map<Enchantment, Integer> _setval6 = EnchantmentHelper.m_44831_(InfusedItem);
				if (_setval6.containsKey(ShadowsofelementaryModEnchantments.INFUSED_CORROSIVE.get())) {
					_setval6.remove(ShadowsofelementaryModEnchantments.INFUSED_CORROSIVE.get());
					EnchantmentHelper.m_44865_(_setval6, InfusedItem);
				}
				// Corrosive 0 on the weapon gives corrosive 1 on the result, and corrosive 2 gives
				// 3.
				InfusedItem.m_41663_(ShadowsofelementaryModEnchantments.INFUSED_CORROSIVE.get(),
						1 + EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_CORROSIVE.get(),
								entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
												: ItemStack.f_41583_));
				{
					ItemStack _setstack = InfusedItem;
					_setstack.m_41764_(1);
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
