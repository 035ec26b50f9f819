/*
 * Staff item whose behaviour lives in two procedures. A use call hands the player and the stack
 * from the inherited result to ElementalStaffRightclickedProcedure. Every inventory tick hands the
 * world, the holder and the stack to BlizzardStaffTickUpdateProcedure. Both run after the
 * inherited Item logic.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.BlizzardStaffTickUpdateProcedure;
import net.mcreator.shadowsofelementary.procedures.ElementalStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlizzardStaffItem extends Item {
	public BlizzardStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// super runs first, so the procedure gets the stack from the result holder super built.
		// The holder itself is returned as super made it.
		ElementalStaffRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BlizzardStaffTickUpdateProcedure.execute(world, entity, itemstack);
	}
}
