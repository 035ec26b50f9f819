/*
 * A plain Item carrying FoodProperties built from 1 and 1f; with no overrides, everything about
 * eating it is left to Item's handling of those properties.
 */
package net.mcreator.shadowsofelementary.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VainillaFlakeItem extends Item {
	public VainillaFlakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
	}
}
