/*
 * Registers the mod's eleven mob effects with the game's mob effect registry under the
 * "shadowsofelementary" namespace. Each constant queues a lambda that constructs its effect class,
 * and Forge runs the lambda during the registry event only if REGISTRY has been registered to the
 * mod event bus. The class has no event-bus annotation, so it does nothing on its own until
 * REGISTRY is attached.
 */
package net.mcreator.shadowsofelementary.init;

import net.mcreator.shadowsofelementary.potion.AmotusMobEffect;
import net.mcreator.shadowsofelementary.potion.AntigravityMobEffect;
import net.mcreator.shadowsofelementary.potion.CorrosiveMobEffect;
import net.mcreator.shadowsofelementary.potion.ElectroMobEffect;
import net.mcreator.shadowsofelementary.potion.FrozenMobEffect;
import net.mcreator.shadowsofelementary.potion.IgnitionMobEffect;
import net.mcreator.shadowsofelementary.potion.IntactibilityMobEffect;
import net.mcreator.shadowsofelementary.potion.PhantomMobEffect;
import net.mcreator.shadowsofelementary.potion.RadiationMobEffect;
import net.mcreator.shadowsofelementary.potion.SentenceMobEffect;
import net.mcreator.shadowsofelementary.potion.SusceptibilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsofelementaryModMobEffects {
	/**
	 * Shared queue for all effect entries; each string becomes an id such as
	 * "shadowsofelementary:ignition", and ids must be unique within it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shadowsofelementary");
	/**
	 * Each lambda builds a fresh instance when called, and registration calls it once, so the
	 * registry holds a single shared effect object per id.
	 */
	public static final RegistryObject<MobEffect> IGNITION = REGISTRY.register("ignition", () -> new IgnitionMobEffect());
	public static final RegistryObject<MobEffect> ELECTRO = REGISTRY.register("electro", () -> new ElectroMobEffect());
	public static final RegistryObject<MobEffect> CORROSIVE = REGISTRY.register("corrosive", () -> new CorrosiveMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	/**
	 * Reading any RegistryObject with get() before registration has run fails, so code that
	 * applies these effects must run after the registry event.
	 */
	public static final RegistryObject<MobEffect> PHANTOM = REGISTRY.register("phantom", () -> new PhantomMobEffect());
	public static final RegistryObject<MobEffect> AMOTUS = REGISTRY.register("amotus", () -> new AmotusMobEffect());
	public static final RegistryObject<MobEffect> ANTIGRAVITY = REGISTRY.register("antigravity", () -> new AntigravityMobEffect());
	public static final RegistryObject<MobEffect> SENTENCE = REGISTRY.register("sentence", () -> new SentenceMobEffect());
	public static final RegistryObject<MobEffect> SUSCEPTIBILITY = REGISTRY.register("susceptibility", () -> new SusceptibilityMobEffect());
	public static final RegistryObject<MobEffect> INTACTIBILITY = REGISTRY.register("intactibility", () -> new IntactibilityMobEffect());
	/**
	 * A new effect is added by appending another register call with a unique path and a supplier
	 * for its MobEffect subclass.
	 */
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
