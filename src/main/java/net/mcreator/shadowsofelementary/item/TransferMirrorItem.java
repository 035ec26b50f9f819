/*
 * Rare item in tab f_40756_ with two hooks: m_7203_ hands the player and super's stack to
 * TransferMirrorRightClickedInAirProcedure, and m_7836_ hands the player's coordinates and the
 * stack to TransferMirrorItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.TransferMirrorItemIsCraftedsmeltedProcedure;
import net.mcreator.shadowsofelementary.procedures.TransferMirrorRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TransferMirrorItem extends Item {
	public TransferMirrorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure sees the stack from ar.m_19095_(), and ar is returned unchanged
		// afterwards.
		TransferMirrorRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the coordinates from m_20185_, m_20186_ and m_20189_ and the stack reach the
		// procedure, with no Player or world reference among its arguments.
		TransferMirrorItemIsCraftedsmeltedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
