/*
 * Defines a pickaxe built the same way as the sapphire hoe, with the same gem repair ingredient,
 * but with m_6631_ at 3f, m_6604_ at 4 and constructor arguments 1 and -2.8f. It also appends one
 * fixed tooltip line. On each m_6883_ call where the selected flag is true, it hands the holding
 * entity to ShapphirePickaxeToolInHandTickProcedure.
 */
package net.mcreator.shadowsofelementary.item;

import java.util.List;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.procedures.ShapphirePickaxeToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShapphirePickaxeItem extends PickaxeItem {
	public ShapphirePickaxeItem() {
		// This Tier is a separate anonymous instance from the hoe's, so editing these constants
		// changes only the pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 1233;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.SHAPPHIRE_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the custom line lands after them; the leading
		// section-sign pair is a chat formatting code that colours the text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A73Gain haste II in water or rain"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure is skipped entirely, and only the entity is
		// forwarded, not the stack, world or slot.
		if (selected)
			ShapphirePickaxeToolInHandTickProcedure.execute(entity);
	}
}
