/*
 * Creates the chorium axe from an anonymous Tier with fixed values and chorium ingot repair. After
 * the base m_7579_ behaviour, it runs ChoriumSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.procedures.ChoriumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChoriumAxeItem extends AxeItem {
	public ChoriumAxeItem() {
		// The trailing 1f and -3.2f are AxeItem's attack damage and attack speed arguments. The
		// item goes in the CreativeModeTab.f_40756_ tab.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 21;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.CHORIUM_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is kept and returned unchanged, and the procedure runs afterwards
		// whatever that result was. The procedure gets the first LivingEntity's level, coordinates
		// and the entity itself, while sourceentity goes only to super.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChoriumSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
