/*
 * Defines a sword whose tier matches the Plasmite axe except for the third value (7f), and which
 * passes -3f rather than the other swords' -2.4f. Its m_6883_ override runs
 * PlayerDontUseBowProcedure with the holding entity and the stack each time that method is called.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.procedures.PlayerDontUseBowProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlasmiteGreatswordItem extends SwordItem {
	public PlasmiteGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new stack is made from the registry entry on each call, which needs
				// PLASMITE_INGOT to be registered by then.
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.PLASMITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass behavior runs first, then the procedure. The procedure receives any
		// Entity, not only players, and runs whatever slot and selected are, since neither is
		// passed on.
		super.m_6883_(itemstack, world, entity, slot, selected);
		PlayerDontUseBowProcedure.execute(entity, itemstack);
	}
}
