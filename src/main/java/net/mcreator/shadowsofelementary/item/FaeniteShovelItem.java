/*
 * Builds a shovel from an anonymous Tier and an Ingredient of the mod's FAENITE_INGOT, passing 1f
 * and -3f to the ShovelItem constructor.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FaeniteShovelItem extends ShovelItem {
	public FaeniteShovelItem() {
		// The tier values equal the Faenite hoe's: 2600, 16f, 2f, 5 and 32. Only the constructor
		// arguments after the tier differ.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
