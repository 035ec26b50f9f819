/*
 * A ShieldItem that adds nothing but its Properties chain, which sets the creative tab and a
 * m_41503_ value of 336.
 */
package net.mcreator.shadowsofelementary.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TurtleShieldItem extends ShieldItem {
	public TurtleShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(336));
	}
}
