/*
 * Defines a food item whose builder receives 0 and 0f. It overrides m_8105_ and m_8102_ with
 * constants, and after the base m_5922_ it runs a procedure on the consuming entity.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.EnderBubblesFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnderBubblesItem extends Item {
	public EnderBubblesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 45 whatever stack is passed.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}

	/**
	 * Returns 0F for every stack and block state; both arguments are ignored.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is captured before the procedure runs, and that stack is what callers
		// receive.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnderBubblesFoodEatenProcedure.execute(entity);
		return retval;
	}
}
