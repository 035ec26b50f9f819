/*
 * Configures an axe from an anonymous Tier and adds behaviour when it strikes: after the inherited
 * hit logic runs, the struck entity is passed to an extra procedure. The tooltip gains one literal
 * line after the default entries.
 */
package net.mcreator.shadowsofelementary.item;

import java.util.List;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.procedures.SteelAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CoppernicoAxeItem extends AxeItem {
	public CoppernicoAxeItem() {
		// Four of this Tier's numbers (1364, 7f, 3, 11) and its ingot ingredient match the hoe,
		// pickaxe and shovel of this set. Only the third value, 8f here, differs between them.
		super(new Tier() {
			public int m_6609_() {
				return 1364;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.COPPERNICO_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captures the inherited result first, so the procedure runs after the base handling and
		// the original return value is passed back unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on, so neither the attacker nor the stack reaches the
		// procedure. The procedure called here is the one named for a steel axe, not a
		// coppernico-specific one.
		SteelAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appends a single fixed line after the inherited tooltip entries.
		list.add(Component.m_237113_("\ufffd228% Chance to stun on hit"));
	}
}
