/*
 * Spreads patches of the GLOBOCULUS block as a RandomPatchFeature that runs in only one level key.
 * feature() creates the instance and builds two holders from it: the configured feature from the
 * instance, then the placed feature from the configured one. All three are kept in static fields
 * that stay null until feature() runs. During generation the override checks the context's level
 * against generate_dimensions, and then either returns false or hands the context to the inherited
 * patch logic.
 */
package net.mcreator.shadowsofelementary.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GloboculusFeature extends RandomPatchFeature {

	/**
	 * Shared by every caller. Each call of feature() replaces all three fields, so holders read
	 * before a second call still point at the older instance.
	 */
	public static GloboculusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GloboculusFeature();
		// Built from FEATURE as set just above, so these two statements cannot swap. The block
		// comes from ShadowsofelementaryModBlocks at the moment feature() runs. The number passed
		// here is 4, where Lavanda passes 32 and the tomato stages pass 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:globoculus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ShadowsofelementaryModBlocks.GLOBOCULUS.get())), List.of(), 4));
		// Takes the configured holder, so it must come after it. CountPlacement gets 21 here,
		// against 5 in the other plant features, while the RarityFilter argument of 32 is the same
		// in all four.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:globoculus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(21), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46430_, as for Endgrass and Vainin; the other plant features here use Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public GloboculusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the inherited logic entirely, so this method places nothing
		// for a level whose key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
		    return false;
		return super.m_142674_(context);
	}
}
