/*
 * Staff whose m_6880_ hook marks the target in its persistent data as controlled and stores the
 * string of the user's m_5446_() under controllerName.
 */
package net.mcreator.shadowsofelementary.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RegimenStaffItem extends Item {
	public RegimenStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// super's result is kept and returned unchanged, so the tag writes never alter the
		// interaction result.
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		// RegimenControllingProcedure moves the target after its controller, matched by name.
		target.getPersistentData().m_128379_("controlled", true);
		// No check is made whether the target already carries the flag; every use writes both
		// entries again.
		target.getPersistentData().m_128359_("controllerName", entity.m_5446_().getString());
		return retval;
	}
}
