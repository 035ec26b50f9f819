/*
 * Creates a hoe whose anonymous Tier repeats the other amethyst tools' Tier values. The superclass
 * constructor receives that Tier, the int 0, the float -3f and properties that place the hoe in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.shadowsofelementary.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 26;
			}

			@Override
			public Ingredient m_6282_() {
				// The repair Ingredient is built from a single stack, so it matches only
				// Items.f_151049_.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
