/*
 * Builds an axe from an anonymous Tier and an Ingredient of the mod's FAENITE_INGOT, passing 1f
 * and -3.1f to the AxeItem constructor.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FaeniteAxeItem extends AxeItem {
	public FaeniteAxeItem() {
		// The values are 2600, 16f, 9f, 5 and 32. The ingredient's item is resolved through
		// FAENITE_INGOT.get() each time m_6282_ runs.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.FAENITE_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
