/*
 * Registers potion types in a deferred register for the "shadowsofelementary" namespace. Each
 * potion wraps one of the mod's own mob effects, and all of them use the same duration and
 * settings.
 */
package net.mcreator.shadowsofelementary.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsofelementaryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "shadowsofelementary");
	/**
	 * The MobEffectInstance arguments are 3600 ticks, amplifier 0 (level I), not ambient, and
	 * particles visible. At 20 ticks per second, 3600 ticks is 180 seconds, or 3 minutes. The
	 * effect lookup sits inside the supplier, so it runs during potion registration, after the mob
	 * effects exist, rather than when this class loads.
	 */
	public static final RegistryObject<Potion> IGNITION = REGISTRY.register("ignition", () -> new Potion(new MobEffectInstance(ShadowsofelementaryModMobEffects.IGNITION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ELECTRO = REGISTRY.register("electro", () -> new Potion(new MobEffectInstance(ShadowsofelementaryModMobEffects.ELECTRO.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CORROSIVE = REGISTRY.register("corrosive", () -> new Potion(new MobEffectInstance(ShadowsofelementaryModMobEffects.CORROSIVE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FROZEN = REGISTRY.register("frozen", () -> new Potion(new MobEffectInstance(ShadowsofelementaryModMobEffects.FROZEN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PHANTOM = REGISTRY.register("phantom", () -> new Potion(new MobEffectInstance(ShadowsofelementaryModMobEffects.PHANTOM.get(), 3600, 0, false, true)));
}
