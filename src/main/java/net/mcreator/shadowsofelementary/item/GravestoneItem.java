/*
 * A sword that, after each hit, forwards the attacker's level, position, the attacker itself and
 * this stack to GravestoneLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.GravestoneLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GravestoneItem extends SwordItem {
	public GravestoneItem() {
		// Tier values: 1000 uses, speed 4, attack bonus 4, level 2, enchantability 14, no repair
		// ingredient. Bonus 4 plus modifier 3 adds 7 attack damage, and the -2.8 speed offset
		// leaves 4-2.8=1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The vanilla hit handling runs first, so the stack has already taken its durability cost when
	 * the procedure sees it. The returned flag is passed on unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure swaps the wielder's main hand, so it is given the attacker.
		GravestoneLivingEntityIsHitWithToolProcedure.execute(sourceentity.f_19853_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), sourceentity, itemstack);
		return retval;
	}
}
