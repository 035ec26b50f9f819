/*
 * A rare single-stack amulet that is held in use for 32 ticks and then runs a procedure with the
 * level, the user and the stack.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.BatAmuletPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BatAmuletItem extends Item {
	public BatAmuletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Not a food: the procedure takes the amulet itself, so eating must not take a second one.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use finishes after 32 ticks of holding.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's finish step runs first; the procedure then gets the original itemstack argument,
		// not super's return value.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BatAmuletPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
