/*
 * Defines the red forest biome. PARAMETER_POINTS gives the climate-noise points where the biome
 * can be placed. createBiome puts together its colors, ambient sound and particles, vegetation and
 * gravel disks, shared default feature sets and one monster spawn entry into a Biome. While it
 * builds, createBiome also registers its placed and configured features under their IDs.
 */
package net.mcreator.shadowsofelementary.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RedForestBiome {
	/**
	 * The two points share the same ranges for the first four parameters, the same weirdness range
	 * and an offset of 0. In the record's order (temperature, humidity, continentalness, erosion,
	 * depth, weirdness, offset) they differ only in depth, a single value of 0 in the first and 1
	 * in the second, so the biome can match at both depths.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.8f, 0.8f), Climate.Parameter.m_186822_(-1f, 0.6f), Climate.Parameter.m_186822_(-0.17f, 1.43f), Climate.Parameter.m_186822_(0.1f, 1.7f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.60017f, -0.00017000549f), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.8f, 0.8f), Climate.Parameter.m_186822_(-1f, 0.6f), Climate.Parameter.m_186822_(-0.17f, 1.43f), Climate.Parameter.m_186822_(0.1f, 1.7f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1.60017f, -0.00017000549f), 0));

	public static Biome createBiome() {
		// The ambient sound is made from its ID string when the biome is built. A
		// mistyped ID is not caught here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(4159204).m_48037_(329011).m_48040_(-6710887).m_48043_(-1563869).m_48045_(-2537416).m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// For grass patches, NoiseThresholdCountPlacement gives 5 attempts where the noise is
		// below -0.8 and 4 elsewhere. Each attempt is spread within the chunk and kept only if
		// this biome lists the feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shadowsofelementary:grass_red_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the stock aquatic placement list, built with a count of 7.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shadowsofelementary:seagrass_red_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(7)));
		// There are two attempts per chunk and each is kept with odds of 1 in 32, so on average
		// there are 2/32 = 1/16 brown mushroom patches per chunk. The red mushroom line below uses
		// the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shadowsofelementary:brown_mushroom_red_forest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shadowsofelementary:red_mushroom_red_forest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk's configured feature is registered under the same ID string as its placed
		// feature, and the two sit in separate registries. Each disk's radius is drawn uniformly
		// from 2 to 5, with a half height of 2. It replaces only the two listed blocks and is
		// tried 4 times per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shadowsofelementary:disk_gravel_red_forest", FeatureUtils.m_206488_("shadowsofelementary:disk_gravel_red_forest", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50546_)), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Four shared vanilla feature sets are added to the same builder after the custom entries
		// above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// There is one monster entry with weight 20, and groups are always exactly 4 because the
		// minimum and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// Precipitation is rain and the two float climate values are 0.5 and 0.4. Both the spawn
		// builder and the generation builder are built here, so any new entries must be added
		// above this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
