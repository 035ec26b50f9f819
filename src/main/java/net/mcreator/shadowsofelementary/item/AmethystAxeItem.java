package net.mcreator.shadowsofelementary.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// Each tool builds its own anonymous Tier. 250, 6f, 2, 26 and the repair ingredient are
		// repeated in the hoe, pickaxe, shovel and sword, so change all five together.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			// 7f is the only Tier value that differs across the five tools. The hoe returns 1f,
			// the pickaxe 2f, the shovel 0f and the sword 3f.
			public float m_6631_() {
				return 7f;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
