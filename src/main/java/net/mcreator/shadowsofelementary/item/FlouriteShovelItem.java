/*
 * Shovel with no added behaviour. Its Tier takes the Ingredient from FLUORITE_CRYSTAL, and 1f and
 * -3f go to ShovelItem as attack damage and attack speed.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouriteShovelItem extends ShovelItem {
	public FlouriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// m_6631_ is 0f here versus 8f, 2f and 3f in the other Flourite tools. get()
				// requires FLUORITE_CRYSTAL to be registered when the Ingredient is built.
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.FLUORITE_CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
