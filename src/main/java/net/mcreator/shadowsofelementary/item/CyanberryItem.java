/*
 * Food item built from FoodProperties with 2 and 1f. Once the inherited m_5922_ has produced its
 * result stack, it runs CyanberryPlayerFinishesUsingItemProcedure on whoever used it.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.CyanberryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CyanberryItem extends Item {
	public CyanberryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure acts once the inherited handling is done. The stack
		// super returns is passed back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CyanberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
