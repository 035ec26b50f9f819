/*
 * Builds a pickaxe from an anonymous Tier and an Ingredient of the mod's FAENITE_INGOT, passing
 * the int 1 and -2.8f to the PickaxeItem constructor.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FaenitePickaxeItem extends PickaxeItem {
	public FaenitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			// Every other Faenite tier in this document returns 16f here; this one returns 12f.
			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
