/*
 * Registers a nox crystal ore feature and puts two gates in front of each placement. feature()
 * builds the feature, then a configured feature that replaces sulfur block with nox crystal in
 * veins of size 1, then a placed feature with 64 count attempts between heights -32 and 42 and a
 * biome filter. When generating, m_142674_ first requires the dimension
 * shadowsofelementary:the_void. It then asks NoxCrystalAdditionalGenerationConditionProcedure
 * about the origin, and it hands over to OreFeature only when both checks pass. CONFIGURED_FEATURE
 * and PLACED_FEATURE stay null until feature() has run.
 */
package net.mcreator.shadowsofelementary.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.mcreator.shadowsofelementary.procedures.NoxCrystalAdditionalGenerationConditionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NoxCrystalFeature extends OreFeature {
	/**
	 * The three static holders start as null, and each call of feature() overwrites all of them
	 * with new values.
	 */
	public static NoxCrystalFeature FEATURE = null;
	public static net.minecraft.core.Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static net.minecraft.core.Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NoxCrystalFeature();
		// The only target is the state that SULFUR_BLOCK gives through m_49966_, so a nox crystal
		// vein can only form inside sulfur block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:nox_crystal", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ShadowsofelementaryModBlocks.SULFUR_BLOCK.get().m_49966_()),
						ShadowsofelementaryModBlocks.NOX_CRYSTAL.get().m_49966_())), 1));
		// This builds on the CONFIGURED_FEATURE holder set by the line above, so the two
		// assignments must stay in this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:nox_crystal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(42)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, built from Registry.f_122819_ and shadowsofelementary:the_void, and m_142674_
	 * tests the current world against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowsofelementary:the_void")));

	public NoxCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked first, so the procedure never runs for a placement outside
		// the_void, and such a placement returns false at once.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// These are the origin coordinates of this placement attempt, and the condition procedure
		// needs them.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!NoxCrystalAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Both gates have passed, so OreFeature places the vein and its boolean becomes the
		// result.
		return super.m_142674_(context);
	}
}
