/*
 * Configures an axe from an anonymous Tier with values 2500, 6f, 9f, 2 and 14 and the crocoite
 * shard as its Ingredient; all item behaviour is inherited from AxeItem. Its second, fourth and
 * fifth values differ from the other crocoite tools, which use 15f or 12f, 5 and 9.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrocoiteAxeItem extends AxeItem {
	public CrocoiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.CROCOITE_SHARD.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
