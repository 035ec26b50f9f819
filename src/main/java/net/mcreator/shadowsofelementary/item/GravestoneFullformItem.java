/*
 * A sword with no creative tab that runs GravestoneFullformToolInHandTickProcedure on each tick it
 * sits in the selected hotbar slot.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.GravestoneFullformToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GravestoneFullformItem extends SwordItem {
	public GravestoneFullformItem() {
		// Tier values: 1000 uses, speed 4, attack bonus 9, level 2, enchantability 14, no repair
		// ingredient. Bonus 9 plus modifier 3 adds 12 to the wielder's attack damage, and -3.2 is
		// added to attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties());
	}

	/**
	 * super still runs on every tick. The selected check limits the procedure to ticks where this
	 * stack is the held hotbar item.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			GravestoneFullformToolInHandTickProcedure.execute(world, entity, itemstack);
	}
}
