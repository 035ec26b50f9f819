/*
 * Builds a biome that sets only colors, ambient particles and climate, with rain and both float
 * climate values at 0.5. Its generation and spawn builders stay empty, so it adds no features or
 * spawns of its own.
 */
package net.mcreator.shadowsofelementary.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class WhirlpForestBiome {
	public static Biome createBiome() {
		// Particles appear with a chance value of 0.005, and no ambient sound is set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13382401).m_48034_(4159204).m_48037_(329011).m_48040_(-13382401).m_48043_(-13839105).m_48045_(-13895681).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123810_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
