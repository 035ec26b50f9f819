/*
 * Declares a food item that stacks to 64, has COMMON rarity and sits in CreativeModeTab.f_40755_;
 * its only override replaces the superclass m_8105_ value.
 */
package net.mcreator.shadowsofelementary.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(15f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 40 for every stack, ignoring the argument.
		return 40;
	}
}
