/*
 * Defines a sword built from an anonymous Tier and an Ingredient of the mod's FAENITE_INGOT,
 * passing 3 and -2.4f to SwordItem. Three hooks forward to procedures. m_7579_ passes the hit and
 * source entities, and onEntitySwing passes the entity's f_19853_, the entity and the stack.
 * m_6883_ passes position values and the stack, but only while selected is true. Each hook calls
 * super first and keeps its result; the tooltip adds three fixed lines.
 */
package net.mcreator.shadowsofelementary.item;

import java.util.List;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.procedures.FaeniteSwordEntitySwingsItemProcedure;
import net.mcreator.shadowsofelementary.procedures.FaeniteSwordLivingEntityIsHitWithTool2Procedure;
import net.mcreator.shadowsofelementary.procedures.FaeniteSwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FaeniteSwordItem extends SwordItem {
	public FaeniteSwordItem() {
		// The properties use CreativeModeTab.f_40757_, like the armor, whereas the other Faenite
		// tools use f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 3f;
			}

			// This tier returns 1 here, while the other Faenite tiers return 5.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.FAENITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the Emerald axe hook, both entities reach the procedure, in the order entity then
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FaeniteSwordLivingEntityIsHitWithTool2Procedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Three fixed lines follow super's; the section-sign codes inside each literal set the
		// colour of the text after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bSwinging your sword while looking down will propel you up"));
		list.add(Component.m_237113_("§bdoing it again will make you fall and suspend your enemies in air"));
		list.add(Component.m_237113_("§e+1 Damage to midair enemies"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super's boolean is returned as is, so the procedure's work has no effect on this
		// method's result.
		boolean retval = super.onEntitySwing(itemstack, entity);
		FaeniteSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot argument is never consulted; selected alone decides. When true, the procedure
		// runs on each call of this method with the entity's m_20185_, m_20186_ and m_20189_
		// values and the same stack.
		if (selected) {
			FaeniteSwordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
