/*
 * Registers the mod's enchantments. A DeferredRegister bound to the enchantment registry and the
 * shadowsofelementary namespace holds five entries. Forge builds each entry from its supplier only
 * when registration fires, and each RegistryObject handle resolves to the built instance from then
 * on.
 */
package net.mcreator.shadowsofelementary.init;

import net.mcreator.shadowsofelementary.enchantment.ImpactEnchantment;
import net.mcreator.shadowsofelementary.enchantment.InfusedCorrosiveEnchantment;
import net.mcreator.shadowsofelementary.enchantment.InfusedGravityEnchantment;
import net.mcreator.shadowsofelementary.enchantment.InfusedIgnitionEnchantment;
import net.mcreator.shadowsofelementary.enchantment.InfusedPoisonEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsofelementaryModEnchantments {
	/**
	 * The entries take effect only once this register is attached to the mod event bus. Each id
	 * combines the namespace with the entry name, so "impact" becomes shadowsofelementary:impact.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "shadowsofelementary");
	/**
	 * The lambda holds off construction until registration runs, and calling get() on any of these
	 * handles before then throws.
	 */
	public static final RegistryObject<Enchantment> INFUSED_IGNITION = REGISTRY.register("infused_ignition", () -> new InfusedIgnitionEnchantment());
	public static final RegistryObject<Enchantment> INFUSED_POISON = REGISTRY.register("infused_poison", () -> new InfusedPoisonEnchantment());
	public static final RegistryObject<Enchantment> INFUSED_CORROSIVE = REGISTRY.register("infused_corrosive", () -> new InfusedCorrosiveEnchantment());
	public static final RegistryObject<Enchantment> INFUSED_GRAVITY = REGISTRY.register("infused_gravity", () -> new InfusedGravityEnchantment());
	public static final RegistryObject<Enchantment> IMPACT = REGISTRY.register("impact", () -> new ImpactEnchantment());
}
