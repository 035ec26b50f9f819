// Stand-in for Minecraft's EnchantmentHelper (the host): the levels kept in a stack's tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		if (stack.m_41619_())
			return map;
		for (Tag tag : stack.m_41785_()) {
			CompoundTag entry = (CompoundTag) tag;
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.m_128461_("id")));
			if (enchantment != null)
				map.put(enchantment, (int) entry.m_128448_("lvl"));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> {
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
			entry.m_128376_("lvl", (short) (int) level);
			list.add(entry);
		});
		// Enchanted books get no StoredEnchantments list here, unlike Minecraft.
		if (list.isEmpty())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}
}
