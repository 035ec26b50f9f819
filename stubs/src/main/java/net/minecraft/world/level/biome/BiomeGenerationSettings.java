// Stand-in for Minecraft's BiomeGenerationSettings (the host); only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	/** Forge's biome modifiers add a feature at a step, as the loader applies them. */
	public void addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		// This changes the built settings in place. The host's settings stay fixed once built, and
		// Forge changes features through its own builder instead.
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
			features.forEach((k, v) -> copy.put(k, new ArrayList<>(v)));
			return new BiomeGenerationSettings(copy);
		}
	}
}
