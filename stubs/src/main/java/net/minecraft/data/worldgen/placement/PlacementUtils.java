// Stand-in for Minecraft's PlacementUtils (the host); only what this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Heightmap placements (surface, world surface, ocean floor): plain constants here. */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195353_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};

	/** The placed features by id, as the host's placed feature registry holds them. */
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new HashMap<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		@SuppressWarnings("unchecked")
		Holder<ConfiguredFeature<?, ?>> configured = (Holder<ConfiguredFeature<?, ?>>) feature;
		Holder<PlacedFeature> placed = new Holder.Direct<>(new PlacedFeature(configured, List.copyOf(placement)), ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")), new ResourceLocation(id)));
		PLACED.put(new ResourceLocation(id), placed);
		return placed;
	}
}
