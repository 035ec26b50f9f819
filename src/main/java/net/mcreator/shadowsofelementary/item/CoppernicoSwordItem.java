/*
 * Configures a sword from an anonymous Tier whose values (8f, 2.7f and 12) differ from the other
 * coppernico tools, which use 7f and 11. After the base hit logic runs, the sword hands every
 * struck entity to CoppernicoSwordHitProcedure. Its tooltip gains one formatted line.
 */
package net.mcreator.shadowsofelementary.item;

import java.util.List;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.procedures.CoppernicoSwordHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CoppernicoSwordItem extends SwordItem {
	public CoppernicoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1364;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.COPPERNICO_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first and its result is returned untouched, so the procedure
		// can add effects but cannot change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is forwarded; the attacker and the stack are not used by this
		// call.
		CoppernicoSwordHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §2 colours the rest of the line. The percentage is a fixed literal, so changing the
		// procedure's behaviour does not update this text.
		list.add(Component.m_237113_("§214% Chance to stun on hit"));
	}
}
