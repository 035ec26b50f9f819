/*
 * Declares every block the mod adds as a RegistryObject handle, all filled by one shared Forge
 * DeferredRegister under the "shadowsofelementary" namespace, and on the physical client forwards
 * the block and item color events to two grass block classes. The static fields are initialized
 * top to bottom when the class loads. Each one only queues a name and a supplier; the Block
 * objects themselves are built later, once REGISTRY has been attached to the mod event bus and
 * Forge fires block registration. A handle's get() works only after that registration has run, so
 * code must not read blocks during class loading or mod construction. Forge finds the nested
 * client class through its annotation and calls it without any manual wiring.
 */
package net.mcreator.shadowsofelementary.init;

import net.mcreator.shadowsofelementary.block.AncientActivatorBlock;
import net.mcreator.shadowsofelementary.block.AncientStoneBlock;
import net.mcreator.shadowsofelementary.block.AshesBlock;
import net.mcreator.shadowsofelementary.block.BurnedButtonBlock;
import net.mcreator.shadowsofelementary.block.BurnedFenceBlock;
import net.mcreator.shadowsofelementary.block.BurnedFenceGateBlock;
import net.mcreator.shadowsofelementary.block.BurnedLogBlock;
import net.mcreator.shadowsofelementary.block.BurnedPlanksBlock;
import net.mcreator.shadowsofelementary.block.BurnedPressurePlateBlock;
import net.mcreator.shadowsofelementary.block.BurnedSlabBlock;
import net.mcreator.shadowsofelementary.block.BurnedStairsBlock;
import net.mcreator.shadowsofelementary.block.BurnedWoodBlock;
import net.mcreator.shadowsofelementary.block.CitrineCrystalBlock;
import net.mcreator.shadowsofelementary.block.CompresorBlock;
import net.mcreator.shadowsofelementary.block.CompresorThunderBlock;
import net.mcreator.shadowsofelementary.block.CoppernicoBlockBlock;
import net.mcreator.shadowsofelementary.block.CoppernicoOreBlock;
import net.mcreator.shadowsofelementary.block.CottonFlowersBlock;
import net.mcreator.shadowsofelementary.block.CyanberryPlantBlock;
import net.mcreator.shadowsofelementary.block.DeepphylliteBlock;
import net.mcreator.shadowsofelementary.block.DragonCreamStage1Block;
import net.mcreator.shadowsofelementary.block.DragonCreamStage2Block;
import net.mcreator.shadowsofelementary.block.EndCavesAirBlock;
import net.mcreator.shadowsofelementary.block.EndgrassBlock;
import net.mcreator.shadowsofelementary.block.FaeniteOreBlock;
import net.mcreator.shadowsofelementary.block.FluoriteCrystalBlock;
import net.mcreator.shadowsofelementary.block.GloboculusBlock;
import net.mcreator.shadowsofelementary.block.GlowingCrystalBlock;
import net.mcreator.shadowsofelementary.block.GlowingLampBlock;
import net.mcreator.shadowsofelementary.block.HalfGlowsroomBlockBlock;
import net.mcreator.shadowsofelementary.block.HangingWirlpLeavesBlock;
import net.mcreator.shadowsofelementary.block.HumidusWoodBlock;
import net.mcreator.shadowsofelementary.block.IceCrystalsBlock;
import net.mcreator.shadowsofelementary.block.IgniriumOreBlock;
import net.mcreator.shadowsofelementary.block.InfusionTableBlock;
import net.mcreator.shadowsofelementary.block.JailBlockBlock;
import net.mcreator.shadowsofelementary.block.JiangShiSpawnBlock;
import net.mcreator.shadowsofelementary.block.LavandaBlock;
import net.mcreator.shadowsofelementary.block.MarbleBricksBlock;
import net.mcreator.shadowsofelementary.block.MarbleTileSlabBlock;
import net.mcreator.shadowsofelementary.block.MarbleTileStairsBlock;
import net.mcreator.shadowsofelementary.block.MarbleTilesBlock;
import net.mcreator.shadowsofelementary.block.MediumBrownMushroomBlock;
import net.mcreator.shadowsofelementary.block.MediumRedMushroomBlock;
import net.mcreator.shadowsofelementary.block.NirbusInvocationBlock;
import net.mcreator.shadowsofelementary.block.NoxCrystalBlock;
import net.mcreator.shadowsofelementary.block.ObscuriteOreBlock;
import net.mcreator.shadowsofelementary.block.ObsiwoodFenceBlock;
import net.mcreator.shadowsofelementary.block.ObsiwoodFenceGateBlock;
import net.mcreator.shadowsofelementary.block.ObsiwoodLogBlock;
import net.mcreator.shadowsofelementary.block.ObsiwoodPlanksBlock;
import net.mcreator.shadowsofelementary.block.ObsiwoodSlabBlock;
import net.mcreator.shadowsofelementary.block.ObsiwoodStairsBlock;
import net.mcreator.shadowsofelementary.block.ObsiwoodWoodBlock;
import net.mcreator.shadowsofelementary.block.PlasmiteOreBlock;
import net.mcreator.shadowsofelementary.block.ReforcedGlassBlock;
import net.mcreator.shadowsofelementary.block.RootsBlock;
import net.mcreator.shadowsofelementary.block.SkyGuardianPetrifiedBlock;
import net.mcreator.shadowsofelementary.block.SulfurBlockBlock;
import net.mcreator.shadowsofelementary.block.SulfurBricksBlock;
import net.mcreator.shadowsofelementary.block.SulfurBricksSlabBlock;
import net.mcreator.shadowsofelementary.block.SulfurBricksStairsBlock;
import net.mcreator.shadowsofelementary.block.SulfurGeyserBlock;
import net.mcreator.shadowsofelementary.block.TemporalBlockBlock;
import net.mcreator.shadowsofelementary.block.TomatoStage1Block;
import net.mcreator.shadowsofelementary.block.TomatoStage2Block;
import net.mcreator.shadowsofelementary.block.TomatoStage3Block;
import net.mcreator.shadowsofelementary.block.VaininBlock;
import net.mcreator.shadowsofelementary.block.VaininSeedsBlock;
import net.mcreator.shadowsofelementary.block.VoidBricksBlock;
import net.mcreator.shadowsofelementary.block.VoidBricksSlabBlock;
import net.mcreator.shadowsofelementary.block.VoidBricksStairsBlock;
import net.mcreator.shadowsofelementary.block.VoidEggBlock;
import net.mcreator.shadowsofelementary.block.VoidGrassBlock;
import net.mcreator.shadowsofelementary.block.VoidLigthBlock;
import net.mcreator.shadowsofelementary.block.VoidPortalBlock;
import net.mcreator.shadowsofelementary.block.VoidStoneBlock;
import net.mcreator.shadowsofelementary.block.WaterfallBlockBlock;
import net.mcreator.shadowsofelementary.block.WirlpLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static, so the class is loaded for its field
 * initializers and nested handler and is never instantiated.
 */
public class ShadowsofelementaryModBlocks {
	/**
	 * One register collects all of the mod's blocks, and its second argument is the namespace, so
	 * each name below becomes an ID such as shadowsofelementary:coppernico_ore. Nothing reaches
	 * the game until REGISTRY.register is given the mod event bus, and that must happen during mod
	 * construction, before the block registry event fires; register calls made after that event
	 * has been seen are rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadowsofelementary");
	/**
	 * Each entry pairs a registry name with a supplier. The name must follow resource location
	 * rules (lowercase letters, digits, underscore, dot, dash, slash) and be unique within
	 * REGISTRY, since a repeated name throws when register is called. It should not change once
	 * worlds exist, because saved chunks store blocks by this ID. The lambda defers construction,
	 * so the block object is created during the registration event rather than when this class
	 * loads.
	 */
	public static final RegistryObject<Block> COPPERNICO_ORE = REGISTRY.register("coppernico_ore", () -> new CoppernicoOreBlock());
	public static final RegistryObject<Block> COPPERNICO_BLOCK = REGISTRY.register("coppernico_block", () -> new CoppernicoBlockBlock());
	public static final RegistryObject<Block> WIRLP_LEAVES = REGISTRY.register("wirlp_leaves", () -> new WirlpLeavesBlock());
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
	public static final RegistryObject<Block> ANCIENT_ACTIVATOR = REGISTRY.register("ancient_activator", () -> new AncientActivatorBlock());
	public static final RegistryObject<Block> MEDIUM_RED_MUSHROOM = REGISTRY.register("medium_red_mushroom", () -> new MediumRedMushroomBlock());
	public static final RegistryObject<Block> MEDIUM_BROWN_MUSHROOM = REGISTRY.register("medium_brown_mushroom", () -> new MediumBrownMushroomBlock());
	/**
	 * The Java field name and the registry string are independent: renaming HALF_GLOWSROOM_BLOCK
	 * only touches code that refers to it, while editing "half_glowsroom_block" changes the
	 * in-game ID and every data file keyed by it.
	 */
	public static final RegistryObject<Block> HALF_GLOWSROOM_BLOCK = REGISTRY.register("half_glowsroom_block", () -> new HalfGlowsroomBlockBlock());
	public static final RegistryObject<Block> JAIL_BLOCK = REGISTRY.register("jail_block", () -> new JailBlockBlock());
	public static final RegistryObject<Block> VOID_EGG = REGISTRY.register("void_egg", () -> new VoidEggBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> COMPRESOR = REGISTRY.register("compresor", () -> new CompresorBlock());
	public static final RegistryObject<Block> REFORCED_GLASS = REGISTRY.register("reforced_glass", () -> new ReforcedGlassBlock());
	public static final RegistryObject<Block> GLOWING_CRYSTAL = REGISTRY.register("glowing_crystal", () -> new GlowingCrystalBlock());
	public static final RegistryObject<Block> PLASMITE_ORE = REGISTRY.register("plasmite_ore", () -> new PlasmiteOreBlock());
	public static final RegistryObject<Block> ICE_CRYSTALS = REGISTRY.register("ice_crystals", () -> new IceCrystalsBlock());
	public static final RegistryObject<Block> IGNIRIUM_ORE = REGISTRY.register("ignirium_ore", () -> new IgniriumOreBlock());
	public static final RegistryObject<Block> JIANG_SHI_SPAWN = REGISTRY.register("jiang_shi_spawn", () -> new JiangShiSpawnBlock());
	/**
	 * VOID_GRASS and ENDGRASS are the only two entries whose classes are also called from
	 * ClientSideHandler below; removing either entry or its class also means removing its two
	 * calls there, or the client handler stops compiling.
	 */
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> DEEPPHYLLITE = REGISTRY.register("deepphyllite", () -> new DeepphylliteBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> SULFUR_GEYSER = REGISTRY.register("sulfur_geyser", () -> new SulfurGeyserBlock());
	public static final RegistryObject<Block> NIRBUS_INVOCATION = REGISTRY.register("nirbus_invocation", () -> new NirbusInvocationBlock());
	public static final RegistryObject<Block> VOID_PORTAL = REGISTRY.register("void_portal", () -> new VoidPortalBlock());
	/**
	 * The obsiwood family (wood, log, planks, stairs, slab, and later fence and fence gate) is
	 * registered as separate entries, each with its own class and ID; none is derived from another
	 * here, so adding a variant needs its own field and name.
	 */
	public static final RegistryObject<Block> OBSIWOOD_WOOD = REGISTRY.register("obsiwood_wood", () -> new ObsiwoodWoodBlock());
	public static final RegistryObject<Block> OBSIWOOD_LOG = REGISTRY.register("obsiwood_log", () -> new ObsiwoodLogBlock());
	public static final RegistryObject<Block> OBSIWOOD_PLANKS = REGISTRY.register("obsiwood_planks", () -> new ObsiwoodPlanksBlock());
	public static final RegistryObject<Block> OBSIWOOD_STAIRS = REGISTRY.register("obsiwood_stairs", () -> new ObsiwoodStairsBlock());
	public static final RegistryObject<Block> OBSIWOOD_SLAB = REGISTRY.register("obsiwood_slab", () -> new ObsiwoodSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> VOID_BRICKS = REGISTRY.register("void_bricks", () -> new VoidBricksBlock());
	public static final RegistryObject<Block> FAENITE_ORE = REGISTRY.register("faenite_ore", () -> new FaeniteOreBlock());
	public static final RegistryObject<Block> FLUORITE_CRYSTAL = REGISTRY.register("fluorite_crystal", () -> new FluoriteCrystalBlock());
	public static final RegistryObject<Block> HUMIDUS_WOOD = REGISTRY.register("humidus_wood", () -> new HumidusWoodBlock());
	public static final RegistryObject<Block> GLOWING_LAMP = REGISTRY.register("glowing_lamp", () -> new GlowingLampBlock());
	public static final RegistryObject<Block> ASHES = REGISTRY.register("ashes", () -> new AshesBlock());
	/**
	 * The burned family follows the same pattern as obsiwood, with button and pressure plate
	 * entries as well; each shape is a distinct registry entry, so a missing variant is simply
	 * absent rather than generated.
	 */
	public static final RegistryObject<Block> BURNED_WOOD = REGISTRY.register("burned_wood", () -> new BurnedWoodBlock());
	public static final RegistryObject<Block> BURNED_LOG = REGISTRY.register("burned_log", () -> new BurnedLogBlock());
	public static final RegistryObject<Block> BURNED_PLANKS = REGISTRY.register("burned_planks", () -> new BurnedPlanksBlock());
	public static final RegistryObject<Block> BURNED_STAIRS = REGISTRY.register("burned_stairs", () -> new BurnedStairsBlock());
	public static final RegistryObject<Block> BURNED_SLAB = REGISTRY.register("burned_slab", () -> new BurnedSlabBlock());
	public static final RegistryObject<Block> BURNED_BUTTON = REGISTRY.register("burned_button", () -> new BurnedButtonBlock());
	public static final RegistryObject<Block> INFUSION_TABLE = REGISTRY.register("infusion_table", () -> new InfusionTableBlock());
	public static final RegistryObject<Block> SKY_GUARDIAN_PETRIFIED = REGISTRY.register("sky_guardian_petrified", () -> new SkyGuardianPetrifiedBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS = REGISTRY.register("sulfur_bricks", () -> new SulfurBricksBlock());
	/**
	 * The stairs and slab entries for sulfur bricks, and below for void bricks and marble tiles,
	 * are registered after their base blocks; the order only affects when they are queued, and
	 * each keeps its own name and class.
	 */
	public static final RegistryObject<Block> SULFUR_BRICKS_STAIRS = REGISTRY.register("sulfur_bricks_stairs", () -> new SulfurBricksStairsBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS_SLAB = REGISTRY.register("sulfur_bricks_slab", () -> new SulfurBricksSlabBlock());
	public static final RegistryObject<Block> VOID_BRICKS_STAIRS = REGISTRY.register("void_bricks_stairs", () -> new VoidBricksStairsBlock());
	public static final RegistryObject<Block> VOID_BRICKS_SLAB = REGISTRY.register("void_bricks_slab", () -> new VoidBricksSlabBlock());
	public static final RegistryObject<Block> MARBLE_TILES = REGISTRY.register("marble_tiles", () -> new MarbleTilesBlock());
	public static final RegistryObject<Block> MARBLE_TILE_SLAB = REGISTRY.register("marble_tile_slab", () -> new MarbleTileSlabBlock());
	public static final RegistryObject<Block> MARBLE_TILE_STAIRS = REGISTRY.register("marble_tile_stairs", () -> new MarbleTileStairsBlock());
	public static final RegistryObject<Block> NOX_CRYSTAL = REGISTRY.register("nox_crystal", () -> new NoxCrystalBlock());
	public static final RegistryObject<Block> VAININ = REGISTRY.register("vainin", () -> new VaininBlock());
	public static final RegistryObject<Block> COTTON_FLOWERS = REGISTRY.register("cotton_flowers", () -> new CottonFlowersBlock());
	public static final RegistryObject<Block> GLOBOCULUS = REGISTRY.register("globoculus", () -> new GloboculusBlock());
	public static final RegistryObject<Block> LAVANDA = REGISTRY.register("lavanda", () -> new LavandaBlock());
	public static final RegistryObject<Block> ENDGRASS = REGISTRY.register("endgrass", () -> new EndgrassBlock());
	public static final RegistryObject<Block> OBSIWOOD_FENCE = REGISTRY.register("obsiwood_fence", () -> new ObsiwoodFenceBlock());
	public static final RegistryObject<Block> VAININ_SEEDS = REGISTRY.register("vainin_seeds", () -> new VaininSeedsBlock());
	public static final RegistryObject<Block> BURNED_FENCE = REGISTRY.register("burned_fence", () -> new BurnedFenceBlock());
	/**
	 * Growth stages are separate registry entries rather than one block with a state value, so
	 * dragon cream stage 1 and stage 2 each have their own ID and class, and each stage needs its
	 * own name that stays stable across saves.
	 */
	public static final RegistryObject<Block> DRAGON_CREAM_STAGE_1 = REGISTRY.register("dragon_cream_stage_1", () -> new DragonCreamStage1Block());
	public static final RegistryObject<Block> DRAGON_CREAM_STAGE_2 = REGISTRY.register("dragon_cream_stage_2", () -> new DragonCreamStage2Block());
	public static final RegistryObject<Block> OBSIWOOD_FENCE_GATE = REGISTRY.register("obsiwood_fence_gate", () -> new ObsiwoodFenceGateBlock());
	public static final RegistryObject<Block> BURNED_FENCE_GATE = REGISTRY.register("burned_fence_gate", () -> new BurnedFenceGateBlock());
	public static final RegistryObject<Block> BURNED_PRESSURE_PLATE = REGISTRY.register("burned_pressure_plate", () -> new BurnedPressurePlateBlock());
	/**
	 * TOMATO_STAGE_1 is declared here while stages 2 and 3 come further down; declaration order
	 * only changes the order entries are queued, not their IDs, so the scattering does not affect
	 * which ID each stage gets.
	 */
	public static final RegistryObject<Block> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1", () -> new TomatoStage1Block());
	public static final RegistryObject<Block> END_CAVES_AIR = REGISTRY.register("end_caves_air", () -> new EndCavesAirBlock());
	public static final RegistryObject<Block> WATERFALL_BLOCK = REGISTRY.register("waterfall_block", () -> new WaterfallBlockBlock());
	public static final RegistryObject<Block> ROOTS = REGISTRY.register("roots", () -> new RootsBlock());
	/**
	 * COMPRESOR_THUNDER is registered separately from COMPRESOR, with its own class and name, so
	 * the two have distinct IDs even though they share a prefix.
	 */
	public static final RegistryObject<Block> COMPRESOR_THUNDER = REGISTRY.register("compresor_thunder", () -> new CompresorThunderBlock());
	public static final RegistryObject<Block> CITRINE_CRYSTAL = REGISTRY.register("citrine_crystal", () -> new CitrineCrystalBlock());
	public static final RegistryObject<Block> TEMPORAL_BLOCK = REGISTRY.register("temporal_block", () -> new TemporalBlockBlock());
	public static final RegistryObject<Block> TOMATO_STAGE_2 = REGISTRY.register("tomato_stage_2", () -> new TomatoStage2Block());
	public static final RegistryObject<Block> TOMATO_STAGE_3 = REGISTRY.register("tomato_stage_3", () -> new TomatoStage3Block());
	public static final RegistryObject<Block> VOID_LIGTH = REGISTRY.register("void_ligth", () -> new VoidLigthBlock());
	public static final RegistryObject<Block> CYANBERRY_PLANT = REGISTRY.register("cyanberry_plant", () -> new CyanberryPlantBlock());
	public static final RegistryObject<Block> HANGING_WIRLP_LEAVES = REGISTRY.register("hanging_wirlp_leaves", () -> new HangingWirlpLeavesBlock());
	/**
	 * The last entry; a new block is added by importing its class, appending a field like these,
	 * and giving it a name not used anywhere above in this register.
	 */
	public static final RegistryObject<Block> OBSCURITE_ORE = REGISTRY.register("obscurite_ore", () -> new ObscuriteOreBlock());

	/**
	 * Subscribes the static methods below to the mod event bus. value = Dist.CLIENT makes Forge
	 * skip this class on a dedicated server, where color handlers and the client-only event types
	 * are not present, so the server never loads these references.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs when the client sets up block colors; the one event object is handed to each block
		 * class in turn so that class can add its own color handler to it, and this method adds
		 * nothing itself.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Start of user code block custom block color load
			VoidGrassBlock.blockColorLoad(event);
			// Both grass blocks go through the same event object; another block that needs tinting
			// requires a call here and a matching call in itemColorLoad, because the two events
			// are separate.
			EndgrassBlock.blockColorLoad(event);
			// End of user code block custom block color load
		}

		/**
		 * Item colors come through a separate event from block colors, fired during item color
		 * setup, so each block class is called a second time here with the item event rather than
		 * the block one.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Start of user code block custom item color load
			VoidGrassBlock.itemColorLoad(event);
			// Receives the same event object as the VoidGrassBlock call above, so both classes add
			// to what this single event collects; this call depends on EndgrassBlock keeping a
			// static itemColorLoad method that takes this event type.
			EndgrassBlock.itemColorLoad(event);
			// End of user code block custom item color load
		}
	}
}
