/*
 * Defines a hoe whose anonymous Tier returns fixed constants and whose repair ingredient comes
 * from the mod's SHAPPHIRE_GEM item. The tier, the arguments 0 and -3f, and creative-tab
 * properties go straight to the HoeItem constructor, so every hoe gets identical stats.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShapphireHoeItem extends HoeItem {
	public ShapphireHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1233;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// SHAPPHIRE_GEM.get() runs each time this method is called rather than when the hoe is
			// constructed, so the gem only has to be resolvable when the ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.SHAPPHIRE_GEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
