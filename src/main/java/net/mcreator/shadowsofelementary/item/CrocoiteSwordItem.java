/*
 * Sword whose Tier takes its Ingredient from the CROCOITE_SHARD registry entry; it adds no
 * behaviour beyond SwordItem.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrocoiteSwordItem extends SwordItem {
	public CrocoiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// get() is called each time this Ingredient is requested, so the shard entry must
				// already be registered by then. A new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.CROCOITE_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
