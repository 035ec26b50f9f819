// Stand-in for Minecraft's Enchantments (the host): the vanilla enchantments as plain constants carrying their ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44978_ = register("smite", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44980_ = register("knockback", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44981_ = register("fire_aspect", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44982_ = register("looting", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44983_ = register("sweeping", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44987_ = register("fortune", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44989_ = register("punch", EnchantmentCategory.BOW);
	public static final Enchantment f_44960_ = register("quick_charge", EnchantmentCategory.CROSSBOW);

	private static Enchantment register(String id, EnchantmentCategory category) {
		// Each enchantment here is a plain Enchantment, common and for every slot; Minecraft gives
		// each its own rarity, slots and subclass rules.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, category, EquipmentSlot.values());
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
