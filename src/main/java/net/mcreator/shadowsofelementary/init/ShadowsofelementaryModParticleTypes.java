/*
 * Declares the mod's particle types in a deferred register for the "shadowsofelementary"
 * namespace. Each static field is a handle that resolves to its SimpleParticleType only after the
 * register has been attached to the mod event bus and the particle-type registry event has run.
 * ShadowsofelementaryModParticles reads these handles to attach a client-side provider to each
 * type. Code that spawns particles passes the resolved types.
 */
package net.mcreator.shadowsofelementary.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsofelementaryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "shadowsofelementary");
	/**
	 * The constructor flag is the override-limiter switch. False, as here, keeps the particle
	 * subject to the client's particle setting and to the distance cut-off for far particles.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRO_EXPLOTION = REGISTRY.register("electro_explotion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRO_REMANENCE = REGISTRY.register("electro_remanence", () -> new SimpleParticleType(false));
	/**
	 * True lets this particle render regardless of the client's particle setting or its distance
	 * from the camera.
	 */
	public static final RegistryObject<SimpleParticleType> SMOKE_DISPERSE = REGISTRY.register("smoke_disperse", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FROZEN_SNOW_FLAKE = REGISTRY.register("frozen_snow_flake", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOWING_SPORE = REGISTRY.register("glowing_spore", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STARS = REGISTRY.register("stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENERGY_PULSE = REGISTRY.register("energy_pulse", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_PULSE = REGISTRY.register("light_pulse", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_EXPLOTION = REGISTRY.register("fire_explotion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GRAVITY_PULL = REGISTRY.register("gravity_pull", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_MAGIC = REGISTRY.register("blood_magic", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_FIRE = REGISTRY.register("black_fire", () -> new SimpleParticleType(true));
}
