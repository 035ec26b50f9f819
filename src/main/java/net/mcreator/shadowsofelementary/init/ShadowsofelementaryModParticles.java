/*
 * Connects each particle type declared in ShadowsofelementaryModParticleTypes to the client-side
 * factory that builds its particle object, by handling the particle-provider registration event.
 * The handler resolves each RegistryObject with get(), which relies on the particle types already
 * being registered when this event fires. After that, the game uses the registered provider
 * whenever a particle of that type is spawned on the client. No state is kept.
 */
package net.mcreator.shadowsofelementary.init;

import net.mcreator.shadowsofelementary.client.particle.BlackFireParticle;
import net.mcreator.shadowsofelementary.client.particle.BloodMagicParticle;
import net.mcreator.shadowsofelementary.client.particle.ElectroExplotionParticle;
import net.mcreator.shadowsofelementary.client.particle.ElectroRemanenceParticle;
import net.mcreator.shadowsofelementary.client.particle.EnergyPulseParticle;
import net.mcreator.shadowsofelementary.client.particle.FireExplotionParticle;
import net.mcreator.shadowsofelementary.client.particle.FrozenSnowFlakeParticle;
import net.mcreator.shadowsofelementary.client.particle.GlowingSporeParticle;
import net.mcreator.shadowsofelementary.client.particle.GravityPullParticle;
import net.mcreator.shadowsofelementary.client.particle.LightPulseParticle;
import net.mcreator.shadowsofelementary.client.particle.SmokeDisperseParticle;
import net.mcreator.shadowsofelementary.client.particle.StarsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, where RegisterParticleProvidersEvent is posted. The particle
 * classes referenced here are client rendering code, so the class must not load on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsofelementaryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type handle is paired with the particle class of the matching name. Giving a type
		// the wrong class would make that type spawn another type's visuals. The provider method
		// references are stored as factories and are not invoked by this call.
		event.register(ShadowsofelementaryModParticleTypes.ELECTRO_EXPLOTION.get(), ElectroExplotionParticle::provider);
		event.register(ShadowsofelementaryModParticleTypes.ELECTRO_REMANENCE.get(), ElectroRemanenceParticle::provider);
		event.register(ShadowsofelementaryModParticleTypes.SMOKE_DISPERSE.get(), SmokeDisperseParticle::provider);
		event.register(ShadowsofelementaryModParticleTypes.FROZEN_SNOW_FLAKE.get(), FrozenSnowFlakeParticle::provider);
		event.register(ShadowsofelementaryModParticleTypes.GLOWING_SPORE.get(), GlowingSporeParticle::provider);
		event.register(ShadowsofelementaryModParticleTypes.STARS.get(), StarsParticle::provider);
		event.register(ShadowsofelementaryModParticleTypes.ENERGY_PULSE.get(), EnergyPulseParticle::provider);
		event.register(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), LightPulseParticle::provider);
		event.register(ShadowsofelementaryModParticleTypes.FIRE_EXPLOTION.get(), FireExplotionParticle::provider);
		event.register(ShadowsofelementaryModParticleTypes.GRAVITY_PULL.get(), GravityPullParticle::provider);
		event.register(ShadowsofelementaryModParticleTypes.BLOOD_MAGIC.get(), BloodMagicParticle::provider);
		event.register(ShadowsofelementaryModParticleTypes.BLACK_FIRE.get(), BlackFireParticle::provider);
	}
}
