/*
 * Sword whose only extra is a hit hook. After the inherited m_7579_ runs,
 * EmeraldToolSwordToolInInventoryTickProcedure gets the target's f_19853_, its
 * m_20185_/m_20186_/m_20189_ values and the target itself. super's boolean is then returned.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.EmeraldToolSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolSwordItem extends SwordItem {
	public EmeraldToolSwordItem() {
		// Tier numbers are constants and the Ingredient comes from Items.f_42616_. 3 and -2.4f are
		// SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity and itemstack are not passed, so the procedure only knows about the entity
		// that was hit.
		EmeraldToolSwordToolInInventoryTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
