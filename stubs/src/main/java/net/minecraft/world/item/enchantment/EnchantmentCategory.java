// Stand-in for Minecraft's EnchantmentCategory (the host); only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE, BOW, CROSSBOW, TRIDENT, WEARABLE, VANISHABLE;
}
