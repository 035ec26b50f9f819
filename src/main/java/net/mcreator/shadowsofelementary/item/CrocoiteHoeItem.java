/*
 * Configures a hoe from an anonymous Tier (2500, 15f, 2f, 5, 9) with the crocoite shard as its
 * Ingredient. Nothing is overridden beyond construction.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrocoiteHoeItem extends HoeItem {
	public CrocoiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.CROCOITE_SHARD.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
