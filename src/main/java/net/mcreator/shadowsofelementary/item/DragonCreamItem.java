/*
 * Defines an edible item whose properties carry a FoodProperties value. Its m_5922_ override runs
 * the base logic and then a procedure on the consuming entity.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.DragonCreamPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DragonCreamItem extends Item {
	public DragonCreamItem() {
		// The food builder receives 3 and 8f plus two argument-free calls; the item properties
		// also get the argument-free m_41486_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is kept. The procedure only receives the entity, so the
		// stack returned is always the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DragonCreamPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
