/*
 * Builds a hoe from an anonymous Tier of constants and an Ingredient of Items.f_42616_, passing 0
 * and -3f to the HoeItem constructor.
 */
package net.mcreator.shadowsofelementary.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolHoeItem extends HoeItem {
	public EmeraldToolHoeItem() {
		// Among the Emerald tiers, this one alone returns 1f, 4 and 22 for m_6631_, m_6604_ and
		// m_6601_.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
