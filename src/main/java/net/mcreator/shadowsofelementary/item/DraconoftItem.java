/*
 * Sword with two procedure hooks. A use call gives the world, the player and the stack from the
 * inherited result to DraconoftRightclickedProcedure. Every inventory tick gives the world, the
 * holder's m_20185_/m_20186_/m_20189_ values, the holder and the stack to
 * DraconoftToolInInventoryTickProcedure. super runs first in both.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.DraconoftRightclickedProcedure;
import net.mcreator.shadowsofelementary.procedures.DraconoftToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DraconoftItem extends SwordItem {
	public DraconoftItem() {
		// Tier numbers are constants, with 3 and -2.4f as SwordItem's attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack carried by super's result, and the same holder is
		// returned afterwards.
		DraconoftRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and selected are not passed on, so the procedure cannot tell from its arguments
		// where the item sits.
		DraconoftToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
