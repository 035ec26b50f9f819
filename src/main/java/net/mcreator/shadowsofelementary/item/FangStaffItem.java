/*
 * Plain staff item without overrides; its properties give tab f_40757_, the value 1 and common
 * rarity.
 */
package net.mcreator.shadowsofelementary.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FangStaffItem extends Item {
	public FangStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
