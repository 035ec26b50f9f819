/*
 * Sword with two hooks. After super, m_7579_ runs TsukikatanaLivingEntityIsHitWithToolProcedure
 * with the first entity's f_19853_, that entity and the stack, and m_6883_ runs
 * TsukikatanaToolInInventoryTickProcedure with the world, the entity and the stack.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.TsukikatanaLivingEntityIsHitWithToolProcedure;
import net.mcreator.shadowsofelementary.procedures.TsukikatanaToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TsukikatanaItem extends SwordItem {
	public TsukikatanaItem() {
		// The tier values match SilverChariotItem's except for 1400 and 18 in place of its 1200
		// and 16; the -2.2f argument is shared as well.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other hit procedures here, this one receives the stack rather than
		// sourceentity, so it has no direct reference to the second entity.
		TsukikatanaLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		TsukikatanaToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
