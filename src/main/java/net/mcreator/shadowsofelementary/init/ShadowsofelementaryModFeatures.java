/*
 * Registers the mod's world-generation features with the game's feature registry under the
 * "shadowsofelementary" namespace. Each public constant pairs a registry path with a supplier that
 * builds the feature, and all of them are queued on one shared DeferredRegister. No feature object
 * exists when this class loads: Forge calls each supplier during the feature registry event, and
 * only if REGISTRY has been registered to the mod event bus. Other code reaches a feature through
 * its RegistryObject, which can be read only after that event has run.
 */
package net.mcreator.shadowsofelementary.init;

import net.mcreator.shadowsofelementary.world.features.BackhomePortalFeature;
import net.mcreator.shadowsofelementary.world.features.BlackstoneSlabsGenerationsFeature;
import net.mcreator.shadowsofelementary.world.features.DeepcaveStructure01Feature;
import net.mcreator.shadowsofelementary.world.features.FrozenSpikeFeature;
import net.mcreator.shadowsofelementary.world.features.FrozenTreeFeature;
import net.mcreator.shadowsofelementary.world.features.ObsidianCrystalFeature;
import net.mcreator.shadowsofelementary.world.features.RedForestTree1Feature;
import net.mcreator.shadowsofelementary.world.features.RedForestTree2Feature;
import net.mcreator.shadowsofelementary.world.features.RedForestTree3Feature;
import net.mcreator.shadowsofelementary.world.features.ScarletWaters2Feature;
import net.mcreator.shadowsofelementary.world.features.ScarletWatersFeature;
import net.mcreator.shadowsofelementary.world.features.SulfurGeyserSpawnFeature;
import net.mcreator.shadowsofelementary.world.features.SulfurSpaFeature;
import net.mcreator.shadowsofelementary.world.features.SulfurSpike1Feature;
import net.mcreator.shadowsofelementary.world.features.SulfurSpike2Feature;
import net.mcreator.shadowsofelementary.world.features.VoidPilarFeature;
import net.mcreator.shadowsofelementary.world.features.VoidPortalStructureFeature;
import net.mcreator.shadowsofelementary.world.features.VolcanicSpikeFeature;
import net.mcreator.shadowsofelementary.world.features.WhirlpTree2Feature;
import net.mcreator.shadowsofelementary.world.features.WhirlpTreeFeature;
import net.mcreator.shadowsofelementary.world.features.ores.AshesFeature;
import net.mcreator.shadowsofelementary.world.features.ores.BurnedLogFeature;
import net.mcreator.shadowsofelementary.world.features.ores.CoppernicoOreFeature;
import net.mcreator.shadowsofelementary.world.features.ores.DeepphylliteFeature;
import net.mcreator.shadowsofelementary.world.features.ores.EndCavesAirFeature;
import net.mcreator.shadowsofelementary.world.features.ores.FaeniteOreFeature;
import net.mcreator.shadowsofelementary.world.features.ores.FluoriteCrystalFeature;
import net.mcreator.shadowsofelementary.world.features.ores.IceCrystalsFeature;
import net.mcreator.shadowsofelementary.world.features.ores.IgniriumOreFeature;
import net.mcreator.shadowsofelementary.world.features.ores.NoxCrystalFeature;
import net.mcreator.shadowsofelementary.world.features.ores.ObscuriteOreFeature;
import net.mcreator.shadowsofelementary.world.features.ores.PlasmiteOreFeature;
import net.mcreator.shadowsofelementary.world.features.ores.SulfurBlockFeature;
import net.mcreator.shadowsofelementary.world.features.ores.VoidLigthFeature;
import net.mcreator.shadowsofelementary.world.features.ores.VoidStoneFeature;
import net.mcreator.shadowsofelementary.world.features.plants.CottonFlowersFeature;
import net.mcreator.shadowsofelementary.world.features.plants.CyanberryPlantFeature;
import net.mcreator.shadowsofelementary.world.features.plants.EndgrassFeature;
import net.mcreator.shadowsofelementary.world.features.plants.GloboculusFeature;
import net.mcreator.shadowsofelementary.world.features.plants.LavandaFeature;
import net.mcreator.shadowsofelementary.world.features.plants.TomatoStage1Feature;
import net.mcreator.shadowsofelementary.world.features.plants.TomatoStage2Feature;
import net.mcreator.shadowsofelementary.world.features.plants.VaininFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShadowsofelementaryModFeatures {
	/**
	 * The single queue every constant below is added to; its namespace becomes the first half of
	 * each feature's id, so "coppernico_ore" becomes "shadowsofelementary:coppernico_ore".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shadowsofelementary");
	/**
	 * The method reference must point to a static no-argument method returning a Feature, since it
	 * is used as a Supplier; registration calls it once, and the result goes in the registry under
	 * this path.
	 */
	public static final RegistryObject<Feature<?>> COPPERNICO_ORE = REGISTRY.register("coppernico_ore", CoppernicoOreFeature::feature);
	/**
	 * The field name and the string are independent: renaming the constant changes nothing in
	 * game, but changing the string changes the id anything looking the feature up by name must
	 * use.
	 */
	public static final RegistryObject<Feature<?>> VOID_STONE = REGISTRY.register("void_stone", VoidStoneFeature::feature);
	public static final RegistryObject<Feature<?>> PLASMITE_ORE = REGISTRY.register("plasmite_ore", PlasmiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_CRYSTALS = REGISTRY.register("ice_crystals", IceCrystalsFeature::feature);
	public static final RegistryObject<Feature<?>> IGNIRIUM_ORE = REGISTRY.register("ignirium_ore", IgniriumOreFeature::feature);
	/**
	 * Registry paths must be unique within the namespace; adding a second entry with an existing
	 * string makes the DeferredRegister reject it when the class initialises.
	 */
	public static final RegistryObject<Feature<?>> DEEPPHYLLITE = REGISTRY.register("deepphyllite", DeepphylliteFeature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockFeature::feature);
	public static final RegistryObject<Feature<?>> FAENITE_ORE = REGISTRY.register("faenite_ore", FaeniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> FLUORITE_CRYSTAL = REGISTRY.register("fluorite_crystal", FluoriteCrystalFeature::feature);
	/**
	 * Static fields run in textual order, so this list fixes the order in which entries join the
	 * queue; lookups go by id, so moving a line only changes that order, not which feature an id
	 * refers to.
	 */
	public static final RegistryObject<Feature<?>> ASHES = REGISTRY.register("ashes", AshesFeature::feature);
	public static final RegistryObject<Feature<?>> BURNED_LOG = REGISTRY.register("burned_log", BurnedLogFeature::feature);
	public static final RegistryObject<Feature<?>> NOX_CRYSTAL = REGISTRY.register("nox_crystal", NoxCrystalFeature::feature);
	/**
	 * The imports come from three packages (ores, plants and the general features package), but
	 * the constants are not grouped that way, so a new entry can go anywhere in the list.
	 */
	public static final RegistryObject<Feature<?>> VAININ = REGISTRY.register("vainin", VaininFeature::feature);
	public static final RegistryObject<Feature<?>> COTTON_FLOWERS = REGISTRY.register("cotton_flowers", CottonFlowersFeature::feature);
	public static final RegistryObject<Feature<?>> GLOBOCULUS = REGISTRY.register("globoculus", GloboculusFeature::feature);
	public static final RegistryObject<Feature<?>> LAVANDA = REGISTRY.register("lavanda", LavandaFeature::feature);
	public static final RegistryObject<Feature<?>> ENDGRASS = REGISTRY.register("endgrass", EndgrassFeature::feature);
	public static final RegistryObject<Feature<?>> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1", TomatoStage1Feature::feature);
	public static final RegistryObject<Feature<?>> END_CAVES_AIR = REGISTRY.register("end_caves_air", EndCavesAirFeature::feature);
	public static final RegistryObject<Feature<?>> FROZEN_TREE = REGISTRY.register("frozen_tree", FrozenTreeFeature::feature);
	public static final RegistryObject<Feature<?>> FROZEN_SPIKE = REGISTRY.register("frozen_spike", FrozenSpikeFeature::feature);
	/**
	 * The red forest trees are declared as 1, 3, 2, and each string matches its own class, so the
	 * ids stay consistent with their factories whatever the order.
	 */
	public static final RegistryObject<Feature<?>> RED_FOREST_TREE_1 = REGISTRY.register("red_forest_tree_1", RedForestTree1Feature::feature);
	public static final RegistryObject<Feature<?>> RED_FOREST_TREE_3 = REGISTRY.register("red_forest_tree_3", RedForestTree3Feature::feature);
	public static final RegistryObject<Feature<?>> RED_FOREST_TREE_2 = REGISTRY.register("red_forest_tree_2", RedForestTree2Feature::feature);
	public static final RegistryObject<Feature<?>> SCARLET_WATERS = REGISTRY.register("scarlet_waters", ScarletWatersFeature::feature);
	public static final RegistryObject<Feature<?>> SCARLET_WATERS_2 = REGISTRY.register("scarlet_waters_2", ScarletWaters2Feature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_SPA = REGISTRY.register("sulfur_spa", SulfurSpaFeature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_SPIKE_1 = REGISTRY.register("sulfur_spike_1", SulfurSpike1Feature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_SPIKE_2 = REGISTRY.register("sulfur_spike_2", SulfurSpike2Feature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_GEYSER_SPAWN = REGISTRY.register("sulfur_geyser_spawn", SulfurGeyserSpawnFeature::feature);
	/**
	 * Calling get() on any of these fields before the registry event has filled them fails, so
	 * code that places or configures features must run after registration.
	 */
	public static final RegistryObject<Feature<?>> VOID_PORTAL_STRUCTURE = REGISTRY.register("void_portal_structure", VoidPortalStructureFeature::feature);
	public static final RegistryObject<Feature<?>> WHIRLP_TREE = REGISTRY.register("whirlp_tree", WhirlpTreeFeature::feature);
	public static final RegistryObject<Feature<?>> BACKHOME_PORTAL = REGISTRY.register("backhome_portal", BackhomePortalFeature::feature);
	public static final RegistryObject<Feature<?>> VOID_PILAR = REGISTRY.register("void_pilar", VoidPilarFeature::feature);
	public static final RegistryObject<Feature<?>> OBSIDIAN_CRYSTAL = REGISTRY.register("obsidian_crystal", ObsidianCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPCAVE_STRUCTURE_01 = REGISTRY.register("deepcave_structure_01", DeepcaveStructure01Feature::feature);
	public static final RegistryObject<Feature<?>> BLACKSTONE_SLABS_GENERATIONS = REGISTRY.register("blackstone_slabs_generations", BlackstoneSlabsGenerationsFeature::feature);
	public static final RegistryObject<Feature<?>> VOLCANIC_SPIKE = REGISTRY.register("volcanic_spike", VolcanicSpikeFeature::feature);
	public static final RegistryObject<Feature<?>> TOMATO_STAGE_2 = REGISTRY.register("tomato_stage_2", TomatoStage2Feature::feature);
	/**
	 * The spelling "void_ligth" is part of the stored id; correcting it here would give the
	 * feature a different id from the one other code or data uses.
	 */
	public static final RegistryObject<Feature<?>> VOID_LIGTH = REGISTRY.register("void_ligth", VoidLigthFeature::feature);
	public static final RegistryObject<Feature<?>> CYANBERRY_PLANT = REGISTRY.register("cyanberry_plant", CyanberryPlantFeature::feature);
	public static final RegistryObject<Feature<?>> WHIRLP_TREE_2 = REGISTRY.register("whirlp_tree_2", WhirlpTree2Feature::feature);
	/**
	 * New features are added by appending another REGISTRY.register call; the RegistryObject type
	 * stays Feature<?> because the factories return features with different configuration types.
	 */
	public static final RegistryObject<Feature<?>> OBSCURITE_ORE = REGISTRY.register("obscurite_ore", ObscuriteOreFeature::feature);
}
