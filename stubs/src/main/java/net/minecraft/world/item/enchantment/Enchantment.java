// Stand-in for Minecraft's Enchantment (the host); only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public EquipmentSlot[] slots() {
		return slots;
	}

	/**
	 * Fixed at 1 for every enchantment, even those Minecraft caps higher.
	 */
	public int m_6586_() {
		return 1;
	}
}
