/*
 * A sword defined only by its tier and attack values, with no behaviour of its own and no repair
 * material.
 */
package net.mcreator.shadowsofelementary.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GravinoftItem extends SwordItem {
	public GravinoftItem() {
		// Tier values: 1500 uses, speed 8, attack bonus 4, level 4, enchantability 15. Bonus 4
		// plus modifier 3 adds 7 attack damage. m_43927_() with no stacks matches nothing, so no
		// material can repair it.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
