/*
 * Defines an item whose use animation and use duration are fixed regardless of stack. Its only
 * custom behaviour runs in m_5551_, which forwards the world, three position values read from the
 * using entity, the entity and the stack to TerrasChakramOnPlayerStoppedUsingProcedure. Its
 * properties set a creative tab, m_41503_(100), common rarity and a food block built through
 * FoodProperties.Builder.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.TerrasChakramOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TerrasChakramItem extends Item {
	public TerrasChakramItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(100).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0)

				.m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same constant for every stack, so the stack argument has no effect.
		return 64000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is not passed on, so the procedure cannot tell how long the item was
		// used.
		TerrasChakramOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
