/*
 * Defines an axe whose anonymous Tier returns fixed numbers and repairs from PLASMITE_INGOT. It
 * shares 2300, 12f, 4 and 14 with the Plasmite greatsword, has 8f as the third value, and passes
 * 1f and -3.1f to AxeItem.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasmiteAxeItem extends AxeItem {
	public PlasmiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new stack is made from the registry entry on each call, which needs
				// PLASMITE_INGOT to be registered by then.
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.PLASMITE_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
