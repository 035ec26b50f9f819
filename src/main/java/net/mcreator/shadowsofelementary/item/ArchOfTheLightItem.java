/*
 * A damageable bow-style item that fires an ArchOfTheLightEntity when released and also runs a
 * procedure on every inventory tick. Shooting and the tick procedure are separate paths that share
 * only the stack.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.entity.ArchOfTheLightEntity;
import net.mcreator.shadowsofelementary.procedures.PlayerDontUseBowProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ArchOfTheLightItem extends Item {
	public ArchOfTheLightItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(250).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The draw can last up to 64000 ticks before use ends by itself.
		return 64000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			ArchOfTheLightEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			// Each shot costs 1 of 250 durability; the break callback reports the hand from
			// m_7655_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PlayerDontUseBowProcedure.execute(entity, itemstack);
	}
}
