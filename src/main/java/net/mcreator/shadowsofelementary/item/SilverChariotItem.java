/*
 * Sword with no behaviour beyond its constructor; its tier matches TsukikatanaItem's except for
 * 1200 and 16 in place of 1400 and 18.
 */
package net.mcreator.shadowsofelementary.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverChariotItem extends SwordItem {
	public SilverChariotItem() {
		// The tier is a new anonymous object for each instance and keeps no fields, so these
		// constant returns are the only place to change its values.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
