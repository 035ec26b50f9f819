/*
 * A shield with 336 durability that runs a procedure with its holder and stack on every inventory
 * tick.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.ArmoredShieldItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class ArmoredShieldItem extends ShieldItem {
	public ArmoredShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(336));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs after ShieldItem's own tick handling, whether or not the shield is in hand.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ArmoredShieldItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
