/*
 * Builds a biome with only colors and climate: it has no particles, sound, features or spawns
 * because both builders stay empty, and its two float climate values are 0.8 and 0.7.
 */
package net.mcreator.shadowsofelementary.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SulfuricPondBiome {
	public static Biome createBiome() {
		// Only one color value, 4159204, matches the other biome files; the rest belong to this
		// biome alone.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14649253).m_48034_(4159204).m_48037_(-16737946).m_48040_(-14649253).m_48043_(-16718337).m_48045_(-3374054).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
