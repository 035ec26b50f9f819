/*
 * Declares a rare main-hand weapon enchantment whose overridden m_6586_ returns a fixed 3, the
 * same as the other infused enchantments.
 */
package net.mcreator.shadowsofelementary.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InfusedCorrosiveEnchantment extends Enchantment {
	public InfusedCorrosiveEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
