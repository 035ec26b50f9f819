/*
 * Declares a food item that stacks to 64, has UNCOMMON rarity and runs an extra procedure on
 * whoever finishes eating it.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.AngelfishFoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AngelfishFoodItem extends Item {
	public AngelfishFoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(11f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every stack and block state.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity _entity) {
		// The superclass m_5922_ runs first and its stack is kept, then
		// AngelfishFoodFoodEatenProcedure receives the entity, so the procedure cannot change the
		// stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, _entity);
		AngelfishFoodFoodEatenProcedure.execute(_entity);
		return retval;
	}
}
