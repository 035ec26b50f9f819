/*
 * Defines a sword item whose tier is an anonymous Tier of fixed numbers, with its use and swing
 * actions handed to two mod procedures. Each override lets SwordItem do its normal work first and
 * then runs the procedure. It returns the superclass result unchanged, so the procedures add
 * effects without altering the value the game receives.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.procedures.NightStormEntitySwingsItemProcedure;
import net.mcreator.shadowsofelementary.procedures.NightStormRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NightStormItem extends SwordItem {
	public NightStormItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is the shared static Ingredient.f_43901_ rather than a
				// stack of a mod item, so this tier depends on no mod registry entry.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result comes first so the procedure gets the stack that ar.m_19095_()
		// holds after the default use logic; ar is returned untouched.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NightStormRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure runs on every swing whatever retval is, and it cannot change the value
		// returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		NightStormEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
