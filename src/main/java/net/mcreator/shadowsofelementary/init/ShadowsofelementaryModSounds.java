/*
 * Declares the mod's sound events in a deferred register for the "shadowsofelementary" namespace.
 * There is one static RegistryObject per sound, and each resolves to its SoundEvent only after
 * registration has run. Callers obtain the playable event by calling get() on the matching field.
 */
package net.mcreator.shadowsofelementary.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsofelementaryModSounds {
	/**
	 * This namespace must match the one in each ResourceLocation below and the mod's asset folder,
	 * because the client resolves an event's id against the sounds.json in that namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shadowsofelementary");
	/**
	 * Each event's location repeats its registry name, so the id the client looks up equals the
	 * registry key. A name with no entry in sounds.json still registers without error, but nothing
	 * audible plays for it.
	 */
	public static final RegistryObject<SoundEvent> JIANGSHI_THEME = REGISTRY.register("jiangshi_theme", () -> new SoundEvent(new ResourceLocation("shadowsofelementary", "jiangshi_theme")));
	public static final RegistryObject<SoundEvent> NIRBUS_THEME = REGISTRY.register("nirbus_theme", () -> new SoundEvent(new ResourceLocation("shadowsofelementary", "nirbus_theme")));
	public static final RegistryObject<SoundEvent> ZAHANDO = REGISTRY.register("zahando", () -> new SoundEvent(new ResourceLocation("shadowsofelementary", "zahando")));
	public static final RegistryObject<SoundEvent> SWORD_DRAW = REGISTRY.register("sword_draw", () -> new SoundEvent(new ResourceLocation("shadowsofelementary", "sword_draw")));
	public static final RegistryObject<SoundEvent> DEEPSLATE_MONSTROSITY_HURT = REGISTRY.register("deepslate_monstrosity_hurt", () -> new SoundEvent(new ResourceLocation("shadowsofelementary", "deepslate_monstrosity_hurt")));
	public static final RegistryObject<SoundEvent> CARPOTERRA_DIE = REGISTRY.register("carpoterra_die", () -> new SoundEvent(new ResourceLocation("shadowsofelementary", "carpoterra_die")));
	public static final RegistryObject<SoundEvent> CARPOTERRA_HURTS = REGISTRY.register("carpoterra_hurts", () -> new SoundEvent(new ResourceLocation("shadowsofelementary", "carpoterra_hurts")));
	public static final RegistryObject<SoundEvent> GRAVINOFT_SFX = REGISTRY.register("gravinoft_sfx", () -> new SoundEvent(new ResourceLocation("shadowsofelementary", "gravinoft_sfx")));
	public static final RegistryObject<SoundEvent> CURA_SFX = REGISTRY.register("cura_sfx", () -> new SoundEvent(new ResourceLocation("shadowsofelementary", "cura_sfx")));
	public static final RegistryObject<SoundEvent> CURSE = REGISTRY.register("curse", () -> new SoundEvent(new ResourceLocation("shadowsofelementary", "curse")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> new SoundEvent(new ResourceLocation("shadowsofelementary", "gunshot")));
}
