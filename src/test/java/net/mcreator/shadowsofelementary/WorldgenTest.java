/*
 * Checks the mod's world generation once the mod is loaded. One test checks that biome feature
 * lists hold the right placed features, and another that the overworld's biome source holds the
 * red forest's parameter points. The remaining tests run configured features by hand at chosen
 * positions in server levels they prepare, then read back the blocks to see what was placed. Most
 * tests share RANDOM; the plant test uses its own seeded source.
 */
package net.mcreator.shadowsofelementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBiomes;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.world.biome.RedForestBiome;
import net.mcreator.shadowsofelementary.world.features.RedForestTree1Feature;
import net.mcreator.shadowsofelementary.world.features.ScarletWatersFeature;
import net.mcreator.shadowsofelementary.world.features.ores.CoppernicoOreFeature;
import net.mcreator.shadowsofelementary.world.features.ores.IgniriumOreFeature;
import net.mcreator.shadowsofelementary.world.features.ores.PlasmiteOreFeature;
import net.mcreator.shadowsofelementary.world.features.plants.LavandaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	static final RandomSource RANDOM = RandomSource.m_216327_();

	@BeforeAll
	static void load() {
		ModLoader.load(ShadowsofelementaryMod.class, Dist.CLIENT);
	}

	/**
	 * Pairs the biome registered under the id with a key for the same id, giving a holder that a
	 * level's biome can be set to.
	 */
	static Holder<Biome> biome(String id) {
		ResourceLocation name = new ResourceLocation(id);
		return new Holder.Direct<>(ForgeRegistries.BIOMES.getValue(name), ResourceKey.m_135785_(Registry.f_122885_, name));
	}

	/**
	 * Lists the 27 positions of the 3×3×3 cube whose lowest corner is from. The x offset is i % 3,
	 * the y offset i / 3 % 3 and the z offset i / 9, so i = 14 gives (2, 1, 1) and i = 13 gives
	 * the centre (1, 1, 1).
	 */
	static List<BlockPos> cube(BlockPos from) {
		List<BlockPos> cube = new ArrayList<>();
		for (int i = 0; i < 27; i++)
			cube.add(from.m_142082_(i % 3, i / 3 % 3, i / 9));
		return cube;
	}

	@Test
	void biomeModifiersAttachEachFeatureToTheBiomesOfItsDimensionOnly() {
		List<Holder<?>> ores = List.copyOf(Biome.PLAINS.m_203334_().m_47536_().features(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertTrue(ores.contains(CoppernicoOreFeature.PLACED_FEATURE));
		assertFalse(ores.contains(IgniriumOreFeature.PLACED_FEATURE));
		assertTrue(ShadowsofelementaryModBiomes.RED_FOREST.get().m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(RedForestTree1Feature.PLACED_FEATURE));
	}

	@Test
	void serverStartPutsTheRedForestAtItsPointsInTheOverworld() {
		MinecraftServer server = new MinecraftServer();
		// Follows the server's world data to the overworld stem's generator and takes its biome
		// source; the cast needs it to be multi-noise.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// Keeps only the points paired with the red forest, in the source's own order, so the list
		// must match PARAMETER_POINTS in both order and count.
		assertEquals(RedForestBiome.PARAMETER_POINTS, source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203373_(new ResourceLocation("shadowsofelementary:red_forest"))).map(p -> p.getFirst()).toList());
	}

	@Test
	void oreFeatureTurnsItsStoneIntoOreInItsDimensionOnly() {
		MinecraftServer server = new MinecraftServer();
		for (ServerLevel level : new ServerLevel[]{server.m_129783_(), server.m_129880_(Level.f_46429_)}) {
			for (BlockPos pos : cube(new BlockPos(0, -10, 0)))
				level.m_7731_(pos, Blocks.f_152550_.m_49966_(), 3);
			// The cube's centre is swapped for a different block, to show that the feature leaves
			// blocks other than its target alone.
			level.m_7731_(new BlockPos(1, -9, 1), Blocks.f_50069_.m_49966_(), 3);
			for (BlockPos pos : cube(new BlockPos(0, -10, 0)))
				CoppernicoOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RANDOM, pos);
			int ore = 0;
			for (BlockPos pos : cube(new BlockPos(0, -10, 0)))
				if (level.m_8055_(pos).m_60734_() == ShadowsofelementaryModBlocks.COPPERNICO_ORE.get())
					ore++;
			// 26 is the cube's 27 blocks less the swapped centre, and all of them become ore in
			// the overworld. The nether level gets none, and the centre stays as it was set in
			// both levels.
			assertEquals(level == server.m_129783_() ? 26 : 0, ore);
			assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(1, -9, 1)).m_60734_());
		}
	}

	@Test
	void plasmiteOreWaitsForAJiangShiToDie() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		BlockPos pos = new BlockPos(0, 30, 0);
		nether.m_7731_(pos, Blocks.f_50136_.m_49966_(), 3);
		// Before any jiang shi has died, the feature fails and leaves the block as it was.
		assertFalse(PlasmiteOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, RANDOM, pos));
		assertEquals(Blocks.f_50136_, nether.m_8055_(pos).m_60734_());
		// A jiang shi dies in the overworld, and that death is enough for the placement in the
		// nether to succeed afterwards.
		ShadowsofelementaryModEntities.JIANG_SHI.get().m_20592_(server.m_129783_(), null, null, BlockPos.f_121853_, MobSpawnType.MOB_SUMMONED, false, false)
				.m_6469_(DamageSource.f_19317_, 1000);
		assertTrue(PlasmiteOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, RANDOM, pos));
		assertEquals(ShadowsofelementaryModBlocks.PLASMITE_ORE.get(), nether.m_8055_(pos).m_60734_());
	}

	@Test
	void plantPatchPlacesItsPlantOnlyWhereItMayStand() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// The left half of the 17×17 floor (x < 0) is one block and the right half another; the
		// patch is centred one block above the floor.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), (x < 0 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_(), 3);
		// A fixed seed of 1 makes the patch scatter its plants the same way on every run.
		LavandaFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RandomSource.m_216335_(1), new BlockPos(0, 64, 0));
		int grass = 0, stone = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (level.m_8055_(new BlockPos(x, 64, z)).m_60734_() == ShadowsofelementaryModBlocks.LAVANDA.get()) {
					if (x < 0)
						grass++;
					else
						stone++;
				}
		assertTrue(grass > 0);
		assertEquals(0, stone);
	}

	@Test
	void structureTreeStandsOnlyInItsBiomeAndDimension() {
		MinecraftServer server = new MinecraftServer();
		// The template is given one burned log at (0, 1, 0), and the test expects that log at the
		// origin, one block lower than the template offset.
		server.m_236738_().m_230359_(new ResourceLocation("shadowsofelementary:red_forest_tree_1")).blocks().put(new BlockPos(0, 1, 0), ShadowsofelementaryModBlocks.BURNED_LOG.get().m_49966_());
		BlockPos origin = new BlockPos(0, 64, 0);
		for (ServerLevel level : new ServerLevel[]{server.m_129783_(), server.m_129880_(Level.f_46429_)}) {
			assertFalse(RedForestTree1Feature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RANDOM, origin));
			level.setBiome(null, biome("shadowsofelementary:red_forest"));
			// The feature fails in both levels without the red forest biome; once that biome is
			// set, it succeeds and places the log only in the overworld.
			assertEquals(level == server.m_129783_(), RedForestTree1Feature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RANDOM, origin));
			assertEquals(level == server.m_129783_(), level.m_8055_(origin).m_60734_() == ShadowsofelementaryModBlocks.BURNED_LOG.get());
		}
	}

	@Test
	void scarletWatersAsksItsConditionThenRunsItsGeneratedProcedure() {
		MinecraftServer server = new MinecraftServer();
		server.m_236738_().m_230359_(new ResourceLocation("shadowsofelementary:scarlet_waters")).blocks().put(BlockPos.f_121853_, Blocks.f_49990_.m_49966_());
		ServerLevel voidLevel = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowsofelementary:the_void")));
		voidLevel.setBiome(null, biome("shadowsofelementary:scarlet_novaterra"));
		// A 7×7 pad of void grass at y 60 over deepphyllite at y 59, centred under the feature
		// position (0, 61, 0).
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				voidLevel.m_7731_(new BlockPos(x, 60, z), ShadowsofelementaryModBlocks.VOID_GRASS.get().m_49966_(), 3);
				voidLevel.m_7731_(new BlockPos(x, 59, z), ShadowsofelementaryModBlocks.DEEPPHYLLITE.get().m_49966_(), 3);
			}
		// Replacing the deepphyllite under (1, 60, 0), a neighbour of the centre, makes the
		// feature fail and place nothing.
		voidLevel.m_7731_(new BlockPos(1, 59, 0), Blocks.f_50016_.m_49966_(), 3);
		assertFalse(ScarletWatersFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(voidLevel, RANDOM, new BlockPos(0, 61, 0)));
		assertEquals(ShadowsofelementaryModBlocks.VOID_GRASS.get(), voidLevel.m_8055_(new BlockPos(0, 60, 0)).m_60734_());

		voidLevel.m_7731_(new BlockPos(1, 59, 0), ShadowsofelementaryModBlocks.DEEPPHYLLITE.get().m_49966_(), 3);
		assertTrue(ScarletWatersFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(voidLevel, RANDOM, new BlockPos(0, 61, 0)));
		// With the pad whole, the centre and its four side neighbours at y 60 all become water,
		// though the template holds one water block. (2, 60, 0), two steps out, stays grass.
		for (BlockPos water : List.of(new BlockPos(0, 60, 0), new BlockPos(1, 60, 0), new BlockPos(-1, 60, 0), new BlockPos(0, 60, 1), new BlockPos(0, 60, -1)))
			assertEquals(Blocks.f_49990_, voidLevel.m_8055_(water).m_60734_());
		assertEquals(ShadowsofelementaryModBlocks.VOID_GRASS.get(), voidLevel.m_8055_(new BlockPos(2, 60, 0)).m_60734_());
	}

}
