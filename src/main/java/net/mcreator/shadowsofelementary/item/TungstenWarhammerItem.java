/*
 * A SwordItem built from an inline Tier of fixed values, whose swing also hands the wielder's
 * level, position, entity and stack to TungstenWarhammerEntitySwingsItemProcedure. Every call of
 * m_6883_ with this stack adds one to a "cooldown" number stored on the stack itself. The tick
 * side and the swing side therefore share state only through that stack.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.TungstenWarhammerEntitySwingsItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TungstenWarhammerItem extends SwordItem {
	public TungstenWarhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The base result is saved first and returned unchanged, so nothing the procedure does
		// alters what the swing reports back.
		TungstenWarhammerEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Counts the ticks since the last swing, which the swing procedure reads and zeroes.
		itemstack.m_41784_().m_128347_("cooldown", itemstack.m_41784_().m_128459_("cooldown") + 1);
	}
}
