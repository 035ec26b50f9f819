/*
 * Declares an item built directly on Item rather than a bow class. It reports the BOW use
 * animation and a use duration of 64000, and it hands each m_6883_ call to
 * PlayerDontUseBowProcedure.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.PlayerDontUseBowProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BambooBowItem extends Item {
	public BambooBowItem() {
		// Every food value here is zero.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(250).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_6473_() {
		// Returns the constant 15 whatever the state of the item.
		return 15;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64000;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first, then PlayerDontUseBowProcedure gets the entity and this
		// stack; it runs on every call, whether or not the item is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		PlayerDontUseBowProcedure.execute(entity, itemstack);
	}
}
