/*
 * Configures a hoe from an anonymous Tier that shares 1364, 7f, 3, 11 and the ingot ingredient
 * with the other coppernico tools. Only its third value, 2f, sets it apart, and it overrides no
 * behaviour.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppernicoHoeItem extends HoeItem {
	public CoppernicoHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1364;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.COPPERNICO_INGOT.get()));
			}
		}, 0, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
