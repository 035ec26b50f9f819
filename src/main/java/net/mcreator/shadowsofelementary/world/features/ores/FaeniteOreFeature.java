/*
 * Places small faenite ore veins inside deepphyllite, only in the shadowsofelementary:the_void
 * level. feature() creates the one instance, builds its configured and placed forms under the id
 * faenite_ore, and stores them statically. Generation checks the level key, then defers to the
 * inherited ore logic.
 */
package net.mcreator.shadowsofelementary.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.Holder;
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

public class FaeniteOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and each call overwrites them with fresh objects.
	 */
	public static FaeniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FaeniteOreFeature();
		// The only target is deepphyllite in its exact matched state. This feature can therefore
		// change only blocks that are already deepphyllite when it runs, such as those
		// DeepphylliteFeature places. The 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsofelementary:faenite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(ShadowsofelementaryModBlocks.DEEPPHYLLITE.get().m_49966_()),
						ShadowsofelementaryModBlocks.FAENITE_ORE.get().m_49966_())), 4));
		// Six attempts per chunk, using the same 0 to 64 height band as deepphyllite. Each is
		// spread within the chunk's square and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsofelementary:faenite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This single key is the_void. Any other level makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowsofelementary:the_void")));

	public FaeniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
