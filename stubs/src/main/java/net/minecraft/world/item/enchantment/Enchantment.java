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

	public Rarity m_44699_() {
		return rarity;
	}

	public EquipmentSlot[] slots() {
		return slots;
	}

	public int m_44702_() {
		return 1;
	}

	public int m_6586_() {
		return 1;
	}

	public boolean m_6589_(Enchantment other) {
		return this != other;
	}

	public boolean m_6081_(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	public boolean m_6591_() {
		return false;
	}

	public String m_44704_() {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return id == null ? "enchantment.unregistered" : "enchantment." + id.m_135827_() + "." + id.m_135815_();
	}
}
