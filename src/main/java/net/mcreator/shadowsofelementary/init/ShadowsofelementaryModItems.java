/*
 * Declares the mod's items to Forge through one DeferredRegister bound to the item registry under
 * the namespace shadowsofelementary, and keeps each RegistryObject handle in a public static final
 * field so other code can reach the item by field. Most entries pass a supplier that calls an item
 * class's no-argument constructor. Spawn eggs wrap an entity supplier from
 * ShadowsofelementaryModEntities in ForgeSpawnEggItem. Block items go through the private helpers
 * block and doubleBlock, which take the item name from the block's own id and attach the given
 * creative tab. Fields initialize in declaration order when the class loads, so REGISTRY has to be
 * assigned before any register call runs.
 */
package net.mcreator.shadowsofelementary.init;

import net.mcreator.shadowsofelementary.item.AcidumStaffItem;
import net.mcreator.shadowsofelementary.item.AerasStaffItem;
import net.mcreator.shadowsofelementary.item.AmethystArmorArmorItem;
import net.mcreator.shadowsofelementary.item.AmethystAxeItem;
import net.mcreator.shadowsofelementary.item.AmethystHoeItem;
import net.mcreator.shadowsofelementary.item.AmethystPickaxeItem;
import net.mcreator.shadowsofelementary.item.AmethystShovelItem;
import net.mcreator.shadowsofelementary.item.AmethystStaffItem;
import net.mcreator.shadowsofelementary.item.AmethystSwordItem;
import net.mcreator.shadowsofelementary.item.AmuletOfGlideItem;
import net.mcreator.shadowsofelementary.item.AmuletOfMinerItem;
import net.mcreator.shadowsofelementary.item.AnemoStaffItem;
import net.mcreator.shadowsofelementary.item.AngelWingsItem;
import net.mcreator.shadowsofelementary.item.AngelfishFoodItem;
import net.mcreator.shadowsofelementary.item.AntiradiationMaskItem;
import net.mcreator.shadowsofelementary.item.AntisactumItem;
import net.mcreator.shadowsofelementary.item.AquaArtifactItem;
import net.mcreator.shadowsofelementary.item.AquaStaffItem;
import net.mcreator.shadowsofelementary.item.ArchOfTheLightItem;
import net.mcreator.shadowsofelementary.item.ArmoredShieldItem;
import net.mcreator.shadowsofelementary.item.AstrumStaffItem;
import net.mcreator.shadowsofelementary.item.AtermosBowItem;
import net.mcreator.shadowsofelementary.item.AzoiStaffItem;
import net.mcreator.shadowsofelementary.item.BambooBowItem;
import net.mcreator.shadowsofelementary.item.BaoubleFishFoodItem;
import net.mcreator.shadowsofelementary.item.BatAmuletItem;
import net.mcreator.shadowsofelementary.item.BatStaffItem;
import net.mcreator.shadowsofelementary.item.BatWingItem;
import net.mcreator.shadowsofelementary.item.BerserkArmorItem;
import net.mcreator.shadowsofelementary.item.BerserkerFeatherItem;
import net.mcreator.shadowsofelementary.item.BlazeStaffItem;
import net.mcreator.shadowsofelementary.item.BlizzardStaffItem;
import net.mcreator.shadowsofelementary.item.BoreasStaffItem;
import net.mcreator.shadowsofelementary.item.CarpoterraPlateItem;
import net.mcreator.shadowsofelementary.item.ChocolateItem;
import net.mcreator.shadowsofelementary.item.ChronoMakerItem;
import net.mcreator.shadowsofelementary.item.ChronoStaffItem;
import net.mcreator.shadowsofelementary.item.CineticStoneItem;
import net.mcreator.shadowsofelementary.item.ConsientStaffItem;
import net.mcreator.shadowsofelementary.item.CopperHammerItem;
import net.mcreator.shadowsofelementary.item.CoppernicoArmorItem;
import net.mcreator.shadowsofelementary.item.CoppernicoAxeItem;
import net.mcreator.shadowsofelementary.item.CoppernicoHoeItem;
import net.mcreator.shadowsofelementary.item.CoppernicoIngotItem;
import net.mcreator.shadowsofelementary.item.CoppernicoPickaxeItem;
import net.mcreator.shadowsofelementary.item.CoppernicoShovelItem;
import net.mcreator.shadowsofelementary.item.CoppernicoSwordItem;
import net.mcreator.shadowsofelementary.item.CorroeStaffItem;
import net.mcreator.shadowsofelementary.item.CrocoiteArmorItem;
import net.mcreator.shadowsofelementary.item.CrocoiteAxeItem;
import net.mcreator.shadowsofelementary.item.CrocoiteGemItem;
import net.mcreator.shadowsofelementary.item.CrocoiteHoeItem;
import net.mcreator.shadowsofelementary.item.CrocoitePickaxeItem;
import net.mcreator.shadowsofelementary.item.CrocoiteShardItem;
import net.mcreator.shadowsofelementary.item.CrocoiteShovelItem;
import net.mcreator.shadowsofelementary.item.CrocoiteSwordItem;
import net.mcreator.shadowsofelementary.item.CrownOfThornsItem;
import net.mcreator.shadowsofelementary.item.CrystalizedTearItem;
import net.mcreator.shadowsofelementary.item.CrystalizedThunderItem;
import net.mcreator.shadowsofelementary.item.CumulusStaffItem;
import net.mcreator.shadowsofelementary.item.CurseKeyItem;
import net.mcreator.shadowsofelementary.item.CursedPearlItem;
import net.mcreator.shadowsofelementary.item.CyanberryItem;
import net.mcreator.shadowsofelementary.item.DectusGreatHammerItem;
import net.mcreator.shadowsofelementary.item.DiabolicRagItem;
import net.mcreator.shadowsofelementary.item.DiatrisiStaffItem;
import net.mcreator.shadowsofelementary.item.DraconoftItem;
import net.mcreator.shadowsofelementary.item.DragonCreamItem;
import net.mcreator.shadowsofelementary.item.EctoplasmItem;
import net.mcreator.shadowsofelementary.item.EmeraldArmorArmorItem;
import net.mcreator.shadowsofelementary.item.EmeraldToolAxeItem;
import net.mcreator.shadowsofelementary.item.EmeraldToolHoeItem;
import net.mcreator.shadowsofelementary.item.EmeraldToolPickaxeItem;
import net.mcreator.shadowsofelementary.item.EmeraldToolShovelItem;
import net.mcreator.shadowsofelementary.item.EmeraldToolSwordItem;
import net.mcreator.shadowsofelementary.item.EnderBubblesItem;
import net.mcreator.shadowsofelementary.item.EnderFishFoodItem;
import net.mcreator.shadowsofelementary.item.FaeniteArmorItem;
import net.mcreator.shadowsofelementary.item.FaeniteAxeItem;
import net.mcreator.shadowsofelementary.item.FaeniteHoeItem;
import net.mcreator.shadowsofelementary.item.FaeniteIngotItem;
import net.mcreator.shadowsofelementary.item.FaenitePickaxeItem;
import net.mcreator.shadowsofelementary.item.FaeniteShovelItem;
import net.mcreator.shadowsofelementary.item.FaeniteSwordItem;
import net.mcreator.shadowsofelementary.item.FangStaffItem;
import net.mcreator.shadowsofelementary.item.FerbisStaffItem;
import net.mcreator.shadowsofelementary.item.FlouriteAxeItem;
import net.mcreator.shadowsofelementary.item.FlouriteHoeItem;
import net.mcreator.shadowsofelementary.item.FlouritePickaxeItem;
import net.mcreator.shadowsofelementary.item.FlouriteShovelItem;
import net.mcreator.shadowsofelementary.item.FlouriteSwordItem;
import net.mcreator.shadowsofelementary.item.FrostearGreatswordItem;
import net.mcreator.shadowsofelementary.item.FulgurexStaffItem;
import net.mcreator.shadowsofelementary.item.FungiStaffItem;
import net.mcreator.shadowsofelementary.item.GeodaStaffItem;
import net.mcreator.shadowsofelementary.item.GlimmerCoackItem;
import net.mcreator.shadowsofelementary.item.GlobetrotterArmorItem;
import net.mcreator.shadowsofelementary.item.GravestoneFullformItem;
import net.mcreator.shadowsofelementary.item.GravestoneItem;
import net.mcreator.shadowsofelementary.item.GravinoftItem;
import net.mcreator.shadowsofelementary.item.GravitaeStaffItem;
import net.mcreator.shadowsofelementary.item.HandCannonItem;
import net.mcreator.shadowsofelementary.item.HarpoonItem;
import net.mcreator.shadowsofelementary.item.HellihornItem;
import net.mcreator.shadowsofelementary.item.HemagladiusItem;
import net.mcreator.shadowsofelementary.item.HidratosStaffItem;
import net.mcreator.shadowsofelementary.item.HornixusFangItem;
import net.mcreator.shadowsofelementary.item.IgniriumItem;
import net.mcreator.shadowsofelementary.item.IndependenceAmuletItem;
import net.mcreator.shadowsofelementary.item.InvisilityCapeItem;
import net.mcreator.shadowsofelementary.item.JawboneGreatswordItem;
import net.mcreator.shadowsofelementary.item.KermosSpearItem;
import net.mcreator.shadowsofelementary.item.LavandaBouquetItem;
import net.mcreator.shadowsofelementary.item.LevitatoStaffItem;
import net.mcreator.shadowsofelementary.item.LoombProjectileItem;
import net.mcreator.shadowsofelementary.item.MagmaHeartItem;
import net.mcreator.shadowsofelementary.item.MaskOfTheSunItem;
import net.mcreator.shadowsofelementary.item.MoonlightArmorItem;
import net.mcreator.shadowsofelementary.item.MoonlightAxeItem;
import net.mcreator.shadowsofelementary.item.MoonlightHoeItem;
import net.mcreator.shadowsofelementary.item.MoonlightIngotItem;
import net.mcreator.shadowsofelementary.item.MoonlightPickaxeItem;
import net.mcreator.shadowsofelementary.item.MoonlightShovelItem;
import net.mcreator.shadowsofelementary.item.NautilusSpearItem;
import net.mcreator.shadowsofelementary.item.NecropyroStaffItem;
import net.mcreator.shadowsofelementary.item.NetherStewItem;
import net.mcreator.shadowsofelementary.item.NightStormItem;
import net.mcreator.shadowsofelementary.item.NightWingsItem;
import net.mcreator.shadowsofelementary.item.NirbusHeartItem;
import net.mcreator.shadowsofelementary.item.NirbusPearlItem;
import net.mcreator.shadowsofelementary.item.ObscuriteArmorItem;
import net.mcreator.shadowsofelementary.item.ObscuriteAxeItem;
import net.mcreator.shadowsofelementary.item.ObscuriteChunkItem;
import net.mcreator.shadowsofelementary.item.ObscuriteHoeItem;
import net.mcreator.shadowsofelementary.item.ObscuriteIngotItem;
import net.mcreator.shadowsofelementary.item.ObscuritePickaxeItem;
import net.mcreator.shadowsofelementary.item.ObscuriteShovelItem;
import net.mcreator.shadowsofelementary.item.ObscuriteSwordItem;
import net.mcreator.shadowsofelementary.item.ObsidianCrystalPureItem;
import net.mcreator.shadowsofelementary.item.OrichalcumArmorItem;
import net.mcreator.shadowsofelementary.item.OrichalcumAxeItem;
import net.mcreator.shadowsofelementary.item.OrichalcumHoeItem;
import net.mcreator.shadowsofelementary.item.OrichalcumIngotItem;
import net.mcreator.shadowsofelementary.item.OrichalcumPickaxeItem;
import net.mcreator.shadowsofelementary.item.OrichalcumShovelItem;
import net.mcreator.shadowsofelementary.item.OrichalcumSwordItem;
import net.mcreator.shadowsofelementary.item.PaladiumArmorItem;
import net.mcreator.shadowsofelementary.item.PalestinaItem;
import net.mcreator.shadowsofelementary.item.PartialLighterItem;
import net.mcreator.shadowsofelementary.item.PlasmiteArmorItem;
import net.mcreator.shadowsofelementary.item.PlasmiteAxeItem;
import net.mcreator.shadowsofelementary.item.PlasmiteGreatswordItem;
import net.mcreator.shadowsofelementary.item.PlasmiteHoeItem;
import net.mcreator.shadowsofelementary.item.PlasmiteIngotItem;
import net.mcreator.shadowsofelementary.item.PlasmitePickaxeItem;
import net.mcreator.shadowsofelementary.item.PlasmiteShovelItem;
import net.mcreator.shadowsofelementary.item.PlasmiteSwordItem;
import net.mcreator.shadowsofelementary.item.PulgraveItem;
import net.mcreator.shadowsofelementary.item.PyroStaffItem;
import net.mcreator.shadowsofelementary.item.RawCoppernicoItem;
import net.mcreator.shadowsofelementary.item.RawFaeniteItem;
import net.mcreator.shadowsofelementary.item.RawOrichalcumItem;
import net.mcreator.shadowsofelementary.item.RegimenStaffItem;
import net.mcreator.shadowsofelementary.item.SactumWarhammerItem;
import net.mcreator.shadowsofelementary.item.SarasateItem;
import net.mcreator.shadowsofelementary.item.ScarabaleGauntletsItem;
import net.mcreator.shadowsofelementary.item.ShadowCloakItem;
import net.mcreator.shadowsofelementary.item.ShadowTearItem;
import net.mcreator.shadowsofelementary.item.ShieldOfThornsBlockingItem;
import net.mcreator.shadowsofelementary.item.ShieldOfThornsItem;
import net.mcreator.shadowsofelementary.item.ShieldbreakerShellItem;
import net.mcreator.shadowsofelementary.item.SilverChariotItem;
import net.mcreator.shadowsofelementary.item.SingularityStaffItem;
import net.mcreator.shadowsofelementary.item.SolarWingsItem;
import net.mcreator.shadowsofelementary.item.SouleaterItem;
import net.mcreator.shadowsofelementary.item.SoulkeeperFishFoodItem;
import net.mcreator.shadowsofelementary.item.SpiderFangItem;
import net.mcreator.shadowsofelementary.item.SulfurDustItem;
import net.mcreator.shadowsofelementary.item.SunblessingItem;
import net.mcreator.shadowsofelementary.item.TempestaStaffItem;
import net.mcreator.shadowsofelementary.item.TerraBowItem;
import net.mcreator.shadowsofelementary.item.TerrariumArmorItem;
import net.mcreator.shadowsofelementary.item.TerrariumIngotItem;
import net.mcreator.shadowsofelementary.item.TerrasharkFangItem;
import net.mcreator.shadowsofelementary.item.TestRapierItem;
import net.mcreator.shadowsofelementary.item.TomatoItem;
import net.mcreator.shadowsofelementary.item.ToxicaeStaffItem;
import net.mcreator.shadowsofelementary.item.TransferMirrorItem;
import net.mcreator.shadowsofelementary.item.TsukikatanaItem;
import net.mcreator.shadowsofelementary.item.TungstenWarhammerItem;
import net.mcreator.shadowsofelementary.item.TurtleShieldItem;
import net.mcreator.shadowsofelementary.item.TwilightKnifeItem;
import net.mcreator.shadowsofelementary.item.VainillaFlakeItem;
import net.mcreator.shadowsofelementary.item.VenenoxGreatswordItem;
import net.mcreator.shadowsofelementary.item.VictusStaffItem;
import net.mcreator.shadowsofelementary.item.VoidIngotItem;
import net.mcreator.shadowsofelementary.item.VolariumArmorItem;
import net.mcreator.shadowsofelementary.item.VolariumAxeItem;
import net.mcreator.shadowsofelementary.item.VolariumChunkItem;
import net.mcreator.shadowsofelementary.item.VolariumHoeItem;
import net.mcreator.shadowsofelementary.item.VolariumIngotItem;
import net.mcreator.shadowsofelementary.item.VolariumPickaxeItem;
import net.mcreator.shadowsofelementary.item.VolariumShovelItem;
import net.mcreator.shadowsofelementary.item.VolariumSwordItem;
import net.mcreator.shadowsofelementary.item.VoltaStaffItem;
import net.mcreator.shadowsofelementary.item.WickedSteelIngotItem;
import net.mcreator.shadowsofelementary.item.WickedSteelItem;
import net.mcreator.shadowsofelementary.item.WitherStaffItem;
import net.mcreator.shadowsofelementary.item.WrathHornItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and nothing in the class creates an instance of it. Other code uses it
 * through its fields and REGISTRY. Loading the class runs every initializer below in textual
 * order. That sends every name and supplier to REGISTRY in one pass, but no item object is built
 * at that point.
 */
public class ShadowsofelementaryModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register or a helper that
	 * uses it, and a field declared above this one would see REGISTRY still null when the class
	 * loads. The namespace string prefixes every id in this class. For example, the literal
	 * raw_coppernico below becomes the full id shadowsofelementary:raw_coppernico. Items built
	 * from blocks in other namespaces still land in this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadowsofelementary");
	/**
	 * This is the pattern for plain items. The literal string is the item's id path. The lambda
	 * defers new RawCoppernicoItem() until Forge fills the item registry. The handle can be stored
	 * in a final field because it resolves its value later. Calling get() on any of these fields
	 * before item registration has run fails, so no static initializer elsewhere should
	 * dereference them.
	 */
	public static final RegistryObject<Item> RAW_COPPERNICO = REGISTRY.register("raw_coppernico", () -> new RawCoppernicoItem());
	/**
	 * The constructor gets no arguments here, so whatever Item.Properties an item has, such as its
	 * tab, stack size or durability, is set inside its own class. This list only fixes ids.
	 * Changing an item's behaviour means editing its class, not this line.
	 */
	public static final RegistryObject<Item> COPPERNICO_INGOT = REGISTRY.register("coppernico_ingot", () -> new CoppernicoIngotItem());
	public static final RegistryObject<Item> IGNIRIUM = REGISTRY.register("ignirium", () -> new IgniriumItem());
	/**
	 * Ids are matched literally by anything that refers to the item by name, such as models,
	 * language keys, loot tables and recipes. Spellings like crystalized must stay exactly as
	 * written unless every such reference changes with them.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_THUNDER = REGISTRY.register("crystalized_thunder", () -> new CrystalizedThunderItem());
	public static final RegistryObject<Item> CRYSTALIZED_TEAR = REGISTRY.register("crystalized_tear", () -> new CrystalizedTearItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> PLASMITE_INGOT = REGISTRY.register("plasmite_ingot", () -> new PlasmiteIngotItem());
	public static final RegistryObject<Item> RAW_FAENITE = REGISTRY.register("raw_faenite", () -> new RawFaeniteItem());
	public static final RegistryObject<Item> FAENITE_INGOT = REGISTRY.register("faenite_ingot", () -> new FaeniteIngotItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity type as a supplier, here ENDER_FISH
	 * from ShadowsofelementaryModEntities, rather than as a resolved EntityType. The egg can
	 * therefore be constructed without the entity registry being read at that moment. The two ints
	 * are the egg's two colour values in the order the constructor expects. Item.Properties
	 * receives CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> ENDER_FISH_SPAWN_EGG = REGISTRY.register("ender_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.ENDER_FISH, -13434625, -13369600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every ForgeSpawnEggItem in this class passes the same CreativeModeTab.f_40753_. A new egg
	 * copied from one of these lines lands in that tab unless the constant is changed.
	 */
	public static final RegistryObject<Item> SOULKEEPER_FISH_SPAWN_EGG = REGISTRY.register("soulkeeper_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.SOULKEEPER_FISH, -6032641, -14853825, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BAOUBLE_FISH_SPAWN_EGG = REGISTRY.register("baouble_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.BAOUBLE_FISH, -11259781, -10532731, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGEL_FISH_SPAWN_EGG = REGISTRY.register("angel_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.ANGEL_FISH, -13395457, -6697729, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The SHIELDBREAKER entity and the later SHIELDBREAKER_SHELL item are separate registry
	 * entries with different ids. Sharing a prefix ties nothing together here.
	 */
	public static final RegistryObject<Item> SHIELDBREAKER_SPAWN_EGG = REGISTRY.register("shieldbreaker_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.SHIELDBREAKER, -9338239, -9336448, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LOOMB_SPAWN_EGG = REGISTRY.register("loomb_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.LOOMB, -13434880, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AXEBRUTE_SPAWN_EGG = REGISTRY.register("axebrute_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.AXEBRUTE, -6750208, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg is a separate entry from JIANG_SHI_SPAWN further down, which is a block item whose
	 * id comes from its block. The two coexist only because their id paths differ. Registering the
	 * same path twice in REGISTRY is rejected by DeferredRegister.
	 */
	public static final RegistryObject<Item> JIANG_SHI_SPAWN_EGG = REGISTRY.register("jiang_shi_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.JIANG_SHI, -10092442, -3407770, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The colour ints are passed straight to ForgeSpawnEggItem without any conversion. A value
	 * written as any other int changes the egg's colours and nothing else.
	 */
	public static final RegistryObject<Item> SKY_GUARDIAN_SPAWN_EGG = REGISTRY.register("sky_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.SKY_GUARDIAN, -1, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items are interleaved with spawn eggs here. Field order decides only the order of
	 * static initialization and the order in which names reach REGISTRY. It does not decide an
	 * item's tab, which for plain items is set in their own classes.
	 */
	public static final RegistryObject<Item> SPIDER_FANG = REGISTRY.register("spider_fang", () -> new SpiderFangItem());
	public static final RegistryObject<Item> SHIELDBREAKER_SHELL = REGISTRY.register("shieldbreaker_shell", () -> new ShieldbreakerShellItem());
	/**
	 * The id spells terra_shark with an underscore, while TERRASHARK_FANG below uses terrashark.
	 * Each id is independent and must keep its own spelling.
	 */
	public static final RegistryObject<Item> TERRA_SHARK_SPAWN_EGG = REGISTRY.register("terra_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.TERRA_SHARK, -6382000, -333649, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CURSE_KEY = REGISTRY.register("curse_key", () -> new CurseKeyItem());
	/**
	 * Like the other eggs, this one reads its entity field only as a supplier reference. The
	 * entity field must exist in ShadowsofelementaryModEntities at compile time, but its value is
	 * not needed until the egg is built.
	 */
	public static final RegistryObject<Item> SULFORCA_SPAWN_EGG = REGISTRY.register("sulforca_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.SULFORCA, -256, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLASMA_SHARK_SPAWN_EGG = REGISTRY.register("plasma_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.PLASMA_SHARK, -1, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NIRBIUS_SPAWN_EGG = REGISTRY.register("nirbius_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.NIRBIUS, -6737152, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WRATH_SPAWN_EGG = REGISTRY.register("wrath_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.WRATH, -12752256, -8664628, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * WRATH_HORN is a plain item with its own class. It is not derived from the WRATH entity
	 * registered for the egg above.
	 */
	public static final RegistryObject<Item> WRATH_HORN = REGISTRY.register("wrath_horn", () -> new WrathHornItem());
	public static final RegistryObject<Item> CROCOITE_SHARD = REGISTRY.register("crocoite_shard", () -> new CrocoiteShardItem());
	public static final RegistryObject<Item> TERRASHARK_FANG = REGISTRY.register("terrashark_fang", () -> new TerrasharkFangItem());
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> OBSIDIAN_CRYSTAL_PURE = REGISTRY.register("obsidian_crystal_pure", () -> new ObsidianCrystalPureItem());
	public static final RegistryObject<Item> CROCOITE_GEM = REGISTRY.register("crocoite_gem", () -> new CrocoiteGemItem());
	/**
	 * LEAFAIRY's egg follows the same shape as every other egg. To add another, copy this line and
	 * change the id, the entity field and the two colours.
	 */
	public static final RegistryObject<Item> LEAFAIRY_SPAWN_EGG = REGISTRY.register("leafairy_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.LEAFAIRY, -9306151, -14408668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Ingots, gems and crafting materials are registered exactly like weapons and tools. Nothing
	 * in this file marks an item as a material.
	 */
	public static final RegistryObject<Item> MOONLIGHT_INGOT = REGISTRY.register("moonlight_ingot", () -> new MoonlightIngotItem());
	public static final RegistryObject<Item> CROWN_OF_THORNS = REGISTRY.register("crown_of_thorns", () -> new CrownOfThornsItem());
	public static final RegistryObject<Item> UNHOLY_SPAWN_EGG = REGISTRY.register("unholy_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.UNHOLY, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGMA_HEART = REGISTRY.register("magma_heart", () -> new MagmaHeartItem());
	public static final RegistryObject<Item> NIRBUS_HEART = REGISTRY.register("nirbus_heart", () -> new NirbusHeartItem());
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
	public static final RegistryObject<Item> MELTER_SPAWN_EGG = REGISTRY.register("melter_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.MELTER, -14935012, -19678, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOW_TEAR = REGISTRY.register("shadow_tear", () -> new ShadowTearItem());
	public static final RegistryObject<Item> WICKED_STEEL_INGOT = REGISTRY.register("wicked_steel_ingot", () -> new WickedSteelIngotItem());
	public static final RegistryObject<Item> HAND_CANNON = REGISTRY.register("hand_cannon", () -> new HandCannonItem());
	public static final RegistryObject<Item> SCARABALE_GAUNTLETS = REGISTRY.register("scarabale_gauntlets", () -> new ScarabaleGauntletsItem());
	public static final RegistryObject<Item> ORICHALCUM_INGOT = REGISTRY.register("orichalcum_ingot", () -> new OrichalcumIngotItem());
	public static final RegistryObject<Item> RAW_ORICHALCUM = REGISTRY.register("raw_orichalcum", () -> new RawOrichalcumItem());
	/**
	 * The DEEPSLATE_MONSTROSITY and UNHOLY eggs pass the same second colour value as each other.
	 * Colours are not checked for uniqueness, and sharing them only makes the eggs share that
	 * tint.
	 */
	public static final RegistryObject<Item> DEEPSLATE_MONSTROSITY_SPAWN_EGG = REGISTRY.register("deepslate_monstrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.DEEPSLATE_MONSTROSITY, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELDRITCH_ERRANT_SPAWN_EGG = REGISTRY.register("eldritch_errant_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.ELDRITCH_ERRANT, -15001023, -9079297, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARPOTERRA_SPAWN_EGG = REGISTRY.register("carpoterra_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.CARPOTERRA, -16737946, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * CARPOTERRA_PLATE sits next to the CARPOTERRA egg, but it is a plain item with its own class.
	 * The proximity has no effect beyond the order of initialization.
	 */
	public static final RegistryObject<Item> CARPOTERRA_PLATE = REGISTRY.register("carpoterra_plate", () -> new CarpoterraPlateItem());
	public static final RegistryObject<Item> TERRARIUM_INGOT = REGISTRY.register("terrarium_ingot", () -> new TerrariumIngotItem());
	public static final RegistryObject<Item> BERSERKER_FEATHER = REGISTRY.register("berserker_feather", () -> new BerserkerFeatherItem());
	public static final RegistryObject<Item> CURSED_PEARL = REGISTRY.register("cursed_pearl", () -> new CursedPearlItem());
	public static final RegistryObject<Item> SEMIDEAD_CLERIC_SPAWN_EGG = REGISTRY.register("semidead_cleric_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.SEMIDEAD_CLERIC, -13884388, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRIMSON_ERRANT_SPAWN_EGG = REGISTRY.register("crimson_errant_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsofelementaryModEntities.CRIMSON_ERRANT, -15067112, -12509666, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BAT_AMULET = REGISTRY.register("bat_amulet", () -> new BatAmuletItem());
	/**
	 * Each tool of a material set is its own item with its own class, registered one by one. The
	 * Faenite sword is not in this group; it is registered further down among the weapons. Keep
	 * that in mind when searching for a full set.
	 */
	public static final RegistryObject<Item> FAENITE_PICKAXE = REGISTRY.register("faenite_pickaxe", () -> new FaenitePickaxeItem());
	public static final RegistryObject<Item> FAENITE_AXE = REGISTRY.register("faenite_axe", () -> new FaeniteAxeItem());
	public static final RegistryObject<Item> FAENITE_SHOVEL = REGISTRY.register("faenite_shovel", () -> new FaeniteShovelItem());
	public static final RegistryObject<Item> FAENITE_HOE = REGISTRY.register("faenite_hoe", () -> new FaeniteHoeItem());
	/**
	 * The tools spell flourite, while the block item FLUORITE_CRYSTAL spells fluorite. Each id
	 * stays as written so that existing references to it still resolve.
	 */
	public static final RegistryObject<Item> FLOURITE_PICKAXE = REGISTRY.register("flourite_pickaxe", () -> new FlouritePickaxeItem());
	public static final RegistryObject<Item> FLOURITE_AXE = REGISTRY.register("flourite_axe", () -> new FlouriteAxeItem());
	public static final RegistryObject<Item> FLOURITE_SHOVEL = REGISTRY.register("flourite_shovel", () -> new FlouriteShovelItem());
	public static final RegistryObject<Item> FLOURITE_HOE = REGISTRY.register("flourite_hoe", () -> new FlouriteHoeItem());
	public static final RegistryObject<Item> COPPERNICO_PICKAXE = REGISTRY.register("coppernico_pickaxe", () -> new CoppernicoPickaxeItem());
	public static final RegistryObject<Item> COPPERNICO_AXE = REGISTRY.register("coppernico_axe", () -> new CoppernicoAxeItem());
	public static final RegistryObject<Item> COPPERNICO_SHOVEL = REGISTRY.register("coppernico_shovel", () -> new CoppernicoShovelItem());
	public static final RegistryObject<Item> COPPERNICO_HOE = REGISTRY.register("coppernico_hoe", () -> new CoppernicoHoeItem());
	/**
	 * The emerald tools carry the infix tool in both the field and the id, for example
	 * emerald_tool_pickaxe. Anything that looks these items up by name must use that full path.
	 */
	public static final RegistryObject<Item> EMERALD_TOOL_PICKAXE = REGISTRY.register("emerald_tool_pickaxe", () -> new EmeraldToolPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOL_AXE = REGISTRY.register("emerald_tool_axe", () -> new EmeraldToolAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SHOVEL = REGISTRY.register("emerald_tool_shovel", () -> new EmeraldToolShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOL_HOE = REGISTRY.register("emerald_tool_hoe", () -> new EmeraldToolHoeItem());
	/**
	 * Unrelated items such as this one are mixed in between tool sets. The file is not grouped by
	 * kind throughout, so search by field name rather than by position.
	 */
	public static final RegistryObject<Item> TRANSFER_MIRROR = REGISTRY.register("transfer_mirror", () -> new TransferMirrorItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> PLASMITE_PICKAXE = REGISTRY.register("plasmite_pickaxe", () -> new PlasmitePickaxeItem());
	public static final RegistryObject<Item> PLASMITE_AXE = REGISTRY.register("plasmite_axe", () -> new PlasmiteAxeItem());
	public static final RegistryObject<Item> PLASMITE_SHOVEL = REGISTRY.register("plasmite_shovel", () -> new PlasmiteShovelItem());
	public static final RegistryObject<Item> PLASMITE_HOE = REGISTRY.register("plasmite_hoe", () -> new PlasmiteHoeItem());
	/**
	 * The amulets and cloaks here are ordinary registrations. Any equip slot or effect they have
	 * lives in their classes, not in this file.
	 */
	public static final RegistryObject<Item> AMULET_OF_MINER = REGISTRY.register("amulet_of_miner", () -> new AmuletOfMinerItem());
	public static final RegistryObject<Item> INDEPENDENCE_AMULET = REGISTRY.register("independence_amulet", () -> new IndependenceAmuletItem());
	public static final RegistryObject<Item> AMULET_OF_GLIDE = REGISTRY.register("amulet_of_glide", () -> new AmuletOfGlideItem());
	public static final RegistryObject<Item> AQUA_ARTIFACT = REGISTRY.register("aqua_artifact", () -> new AquaArtifactItem());
	public static final RegistryObject<Item> INVISILITY_CAPE = REGISTRY.register("invisility_cape", () -> new InvisilityCapeItem());
	public static final RegistryObject<Item> NIRBUS_PEARL = REGISTRY.register("nirbus_pearl", () -> new NirbusPearlItem());
	public static final RegistryObject<Item> SHADOW_CLOAK = REGISTRY.register("shadow_cloak", () -> new ShadowCloakItem());
	public static final RegistryObject<Item> CROCOITE_PICKAXE = REGISTRY.register("crocoite_pickaxe", () -> new CrocoitePickaxeItem());
	public static final RegistryObject<Item> CROCOITE_AXE = REGISTRY.register("crocoite_axe", () -> new CrocoiteAxeItem());
	public static final RegistryObject<Item> CROCOITE_SHOVEL = REGISTRY.register("crocoite_shovel", () -> new CrocoiteShovelItem());
	public static final RegistryObject<Item> CROCOITE_HOE = REGISTRY.register("crocoite_hoe", () -> new CrocoiteHoeItem());
	/**
	 * The id glimmer_coack is literal, and it is the only key Forge and data files can use to find
	 * this item.
	 */
	public static final RegistryObject<Item> GLIMMER_COACK = REGISTRY.register("glimmer_coack", () -> new GlimmerCoackItem());
	public static final RegistryObject<Item> MOONLIGHT_PICKAXE = REGISTRY.register("moonlight_pickaxe", () -> new MoonlightPickaxeItem());
	public static final RegistryObject<Item> MOONLIGHT_AXE = REGISTRY.register("moonlight_axe", () -> new MoonlightAxeItem());
	public static final RegistryObject<Item> MOONLIGHT_SHOVEL = REGISTRY.register("moonlight_shovel", () -> new MoonlightShovelItem());
	public static final RegistryObject<Item> MOONLIGHT_HOE = REGISTRY.register("moonlight_hoe", () -> new MoonlightHoeItem());
	public static final RegistryObject<Item> DIABOLIC_RAG = REGISTRY.register("diabolic_rag", () -> new DiabolicRagItem());
	public static final RegistryObject<Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe", () -> new OrichalcumPickaxeItem());
	public static final RegistryObject<Item> ORICHALCUM_AXE = REGISTRY.register("orichalcum_axe", () -> new OrichalcumAxeItem());
	public static final RegistryObject<Item> ORICHALCUM_SHOVEL = REGISTRY.register("orichalcum_shovel", () -> new OrichalcumShovelItem());
	public static final RegistryObject<Item> ORICHALCUM_HOE = REGISTRY.register("orichalcum_hoe", () -> new OrichalcumHoeItem());
	public static final RegistryObject<Item> CINETIC_STONE = REGISTRY.register("cinetic_stone", () -> new CineticStoneItem());
	public static final RegistryObject<Item> MASK_OF_THE_SUN = REGISTRY.register("mask_of_the_sun", () -> new MaskOfTheSunItem());
	public static final RegistryObject<Item> TWILIGHT_KNIFE = REGISTRY.register("twilight_knife", () -> new TwilightKnifeItem());
	public static final RegistryObject<Item> HARPOON = REGISTRY.register("harpoon", () -> new HarpoonItem());
	/**
	 * Block items start here. They go through block(...), which builds a BlockItem for the given
	 * block and uses the block id's m_135815_ as the item name, so item and block stay in step
	 * when the block is renamed. The Block instance is read only inside the supplier. That works
	 * because Forge populates the block registry before the item registry.
	 */
	public static final RegistryObject<Item> COPPERNICO_ORE = block(ShadowsofelementaryModBlocks.COPPERNICO_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPERNICO_BLOCK = block(ShadowsofelementaryModBlocks.COPPERNICO_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * All the block items in this run pass CreativeModeTab.f_40749_. The tab is the only thing the
	 * caller chooses, since block(...) always builds a plain BlockItem with otherwise default
	 * properties.
	 */
	public static final RegistryObject<Item> WIRLP_LEAVES = block(ShadowsofelementaryModBlocks.WIRLP_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_STONE = block(ShadowsofelementaryModBlocks.ANCIENT_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_ACTIVATOR = block(ShadowsofelementaryModBlocks.ANCIENT_ACTIVATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEDIUM_RED_MUSHROOM = block(ShadowsofelementaryModBlocks.MEDIUM_RED_MUSHROOM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEDIUM_BROWN_MUSHROOM = block(ShadowsofelementaryModBlocks.MEDIUM_BROWN_MUSHROOM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HALF_GLOWSROOM_BLOCK = block(ShadowsofelementaryModBlocks.HALF_GLOWSROOM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JAIL_BLOCK = block(ShadowsofelementaryModBlocks.JAIL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_EGG = block(ShadowsofelementaryModBlocks.VOID_EGG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_STONE = block(ShadowsofelementaryModBlocks.VOID_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESOR = block(ShadowsofelementaryModBlocks.COMPRESOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REFORCED_GLASS = block(ShadowsofelementaryModBlocks.REFORCED_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CRYSTAL = block(ShadowsofelementaryModBlocks.GLOWING_CRYSTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLASMITE_ORE = block(ShadowsofelementaryModBlocks.PLASMITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICE_CRYSTALS = block(ShadowsofelementaryModBlocks.ICE_CRYSTALS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IGNIRIUM_ORE = block(ShadowsofelementaryModBlocks.IGNIRIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * This BlockItem is distinct from JIANG_SHI_SPAWN_EGG above. Its id comes from the
	 * JIANG_SHI_SPAWN block's id rather than from a literal in this file.
	 */
	public static final RegistryObject<Item> JIANG_SHI_SPAWN = block(ShadowsofelementaryModBlocks.JIANG_SHI_SPAWN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_GRASS = block(ShadowsofelementaryModBlocks.VOID_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPPHYLLITE = block(ShadowsofelementaryModBlocks.DEEPPHYLLITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(ShadowsofelementaryModBlocks.SULFUR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR_GEYSER = block(ShadowsofelementaryModBlocks.SULFUR_GEYSER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NIRBUS_INVOCATION = block(ShadowsofelementaryModBlocks.NIRBUS_INVOCATION, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_PORTAL = block(ShadowsofelementaryModBlocks.VOID_PORTAL, CreativeModeTab.f_40749_);
	/**
	 * The obsiwood family is split across tabs by the argument alone. Wood, log, planks, stairs
	 * and slab use f_40749_ here, the fence later uses f_40750_, and the fence gate uses f_40751_.
	 * Moving one piece to another tab means changing only that constant.
	 */
	public static final RegistryObject<Item> OBSIWOOD_WOOD = block(ShadowsofelementaryModBlocks.OBSIWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIWOOD_LOG = block(ShadowsofelementaryModBlocks.OBSIWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIWOOD_PLANKS = block(ShadowsofelementaryModBlocks.OBSIWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIWOOD_STAIRS = block(ShadowsofelementaryModBlocks.OBSIWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIWOOD_SLAB = block(ShadowsofelementaryModBlocks.OBSIWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(ShadowsofelementaryModBlocks.MARBLE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_BRICKS = block(ShadowsofelementaryModBlocks.VOID_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAENITE_ORE = block(ShadowsofelementaryModBlocks.FAENITE_ORE, CreativeModeTab.f_40749_);
	/**
	 * FLUORITE_CRYSTAL takes its id from the block, so its spelling follows
	 * ShadowsofelementaryModBlocks and not the flourite tool ids above.
	 */
	public static final RegistryObject<Item> FLUORITE_CRYSTAL = block(ShadowsofelementaryModBlocks.FLUORITE_CRYSTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HUMIDUS_WOOD = block(ShadowsofelementaryModBlocks.HUMIDUS_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_LAMP = block(ShadowsofelementaryModBlocks.GLOWING_LAMP, CreativeModeTab.f_40749_);
	/**
	 * The burned family follows the same split as obsiwood. These entries share f_40749_, while
	 * BURNED_FENCE, BURNED_FENCE_GATE and BURNED_PRESSURE_PLATE further down pass other tab
	 * constants.
	 */
	public static final RegistryObject<Item> ASHES = block(ShadowsofelementaryModBlocks.ASHES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNED_WOOD = block(ShadowsofelementaryModBlocks.BURNED_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNED_LOG = block(ShadowsofelementaryModBlocks.BURNED_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNED_PLANKS = block(ShadowsofelementaryModBlocks.BURNED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNED_STAIRS = block(ShadowsofelementaryModBlocks.BURNED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNED_SLAB = block(ShadowsofelementaryModBlocks.BURNED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNED_BUTTON = block(ShadowsofelementaryModBlocks.BURNED_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Functional blocks such as this table get the same plain BlockItem as decorative ones. Any
	 * interaction with the block happens in the block's own class, not in the item.
	 */
	public static final RegistryObject<Item> INFUSION_TABLE = block(ShadowsofelementaryModBlocks.INFUSION_TABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SKY_GUARDIAN_PETRIFIED = block(ShadowsofelementaryModBlocks.SKY_GUARDIAN_PETRIFIED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR_BRICKS = block(ShadowsofelementaryModBlocks.SULFUR_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR_BRICKS_STAIRS = block(ShadowsofelementaryModBlocks.SULFUR_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR_BRICKS_SLAB = block(ShadowsofelementaryModBlocks.SULFUR_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_BRICKS_STAIRS = block(ShadowsofelementaryModBlocks.VOID_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_BRICKS_SLAB = block(ShadowsofelementaryModBlocks.VOID_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_TILES = block(ShadowsofelementaryModBlocks.MARBLE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_TILE_SLAB = block(ShadowsofelementaryModBlocks.MARBLE_TILE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_TILE_STAIRS = block(ShadowsofelementaryModBlocks.MARBLE_TILE_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * This is the last of the contiguous f_40749_ block items. HANGING_WIRLP_LEAVES and
	 * OBSCURITE_ORE below also pass f_40749_ despite their position, because the tab comes from
	 * each call and not from where the line sits.
	 */
	public static final RegistryObject<Item> NOX_CRYSTAL = block(ShadowsofelementaryModBlocks.NOX_CRYSTAL, CreativeModeTab.f_40749_);
	/**
	 * Registration switches back to literal ids here. Unlike block items, these names are not
	 * derived from anything, so the literal string is the only source of the id, and a change to
	 * it creates a different id rather than an error.
	 */
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_WARHAMMER = REGISTRY.register("tungsten_warhammer", () -> new TungstenWarhammerItem());
	public static final RegistryObject<Item> COPPERNICO_SWORD = REGISTRY.register("coppernico_sword", () -> new CoppernicoSwordItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SWORD = REGISTRY.register("emerald_tool_sword", () -> new EmeraldToolSwordItem());
	public static final RegistryObject<Item> NIGHT_STORM = REGISTRY.register("night_storm", () -> new NightStormItem());
	public static final RegistryObject<Item> HORNIXUS_FANG = REGISTRY.register("hornixus_fang", () -> new HornixusFangItem());
	public static final RegistryObject<Item> ANTISACTUM = REGISTRY.register("antisactum", () -> new AntisactumItem());
	/**
	 * GRAVESTONE and GRAVESTONE_FULLFORM further down are separate items with separate classes.
	 * Nothing in this file links one to the other.
	 */
	public static final RegistryObject<Item> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneItem());
	public static final RegistryObject<Item> SUNBLESSING = REGISTRY.register("sunblessing", () -> new SunblessingItem());
	public static final RegistryObject<Item> SACTUM_WARHAMMER = REGISTRY.register("sactum_warhammer", () -> new SactumWarhammerItem());
	public static final RegistryObject<Item> NAUTILUS_SPEAR = REGISTRY.register("nautilus_spear", () -> new NautilusSpearItem());
	public static final RegistryObject<Item> KERMOS_SPEAR = REGISTRY.register("kermos_spear", () -> new KermosSpearItem());
	public static final RegistryObject<Item> SOULEATER = REGISTRY.register("souleater", () -> new SouleaterItem());
	public static final RegistryObject<Item> GRAVINOFT = REGISTRY.register("gravinoft", () -> new GravinoftItem());
	public static final RegistryObject<Item> DRACONOFT = REGISTRY.register("draconoft", () -> new DraconoftItem());
	public static final RegistryObject<Item> HELLIHORN = REGISTRY.register("hellihorn", () -> new HellihornItem());
	/**
	 * The greatswords, hammers and spears each have a dedicated class. Attack values and any
	 * special handling are decided there, and the registration line would look the same for any
	 * item.
	 */
	public static final RegistryObject<Item> FROSTEAR_GREATSWORD = REGISTRY.register("frostear_greatsword", () -> new FrostearGreatswordItem());
	public static final RegistryObject<Item> PLASMITE_GREATSWORD = REGISTRY.register("plasmite_greatsword", () -> new PlasmiteGreatswordItem());
	public static final RegistryObject<Item> PLASMITE_SWORD = REGISTRY.register("plasmite_sword", () -> new PlasmiteSwordItem());
	public static final RegistryObject<Item> CHRONO_MAKER = REGISTRY.register("chrono_maker", () -> new ChronoMakerItem());
	public static final RegistryObject<Item> FLOURITE_SWORD = REGISTRY.register("flourite_sword", () -> new FlouriteSwordItem());
	public static final RegistryObject<Item> CROCOITE_SWORD = REGISTRY.register("crocoite_sword", () -> new CrocoiteSwordItem());
	public static final RegistryObject<Item> HEMAGLADIUS = REGISTRY.register("hemagladius", () -> new HemagladiusItem());
	public static final RegistryObject<Item> FAENITE_SWORD = REGISTRY.register("faenite_sword", () -> new FaeniteSwordItem());
	public static final RegistryObject<Item> JAWBONE_GREATSWORD = REGISTRY.register("jawbone_greatsword", () -> new JawboneGreatswordItem());
	public static final RegistryObject<Item> VENENOX_GREATSWORD = REGISTRY.register("venenox_greatsword", () -> new VenenoxGreatswordItem());
	public static final RegistryObject<Item> PARTIAL_LIGHTER = REGISTRY.register("partial_lighter", () -> new PartialLighterItem());
	public static final RegistryObject<Item> TSUKIKATANA = REGISTRY.register("tsukikatana", () -> new TsukikatanaItem());
	public static final RegistryObject<Item> DECTUS_GREAT_HAMMER = REGISTRY.register("dectus_great_hammer", () -> new DectusGreatHammerItem());
	public static final RegistryObject<Item> ORICHALCUM_SWORD = REGISTRY.register("orichalcum_sword", () -> new OrichalcumSwordItem());
	/**
	 * The bows are plain registrations too. Whether they behave like vanilla bows depends entirely
	 * on what their classes extend.
	 */
	public static final RegistryObject<Item> BAMBOO_BOW = REGISTRY.register("bamboo_bow", () -> new BambooBowItem());
	public static final RegistryObject<Item> TERRA_BOW = REGISTRY.register("terra_bow", () -> new TerraBowItem());
	public static final RegistryObject<Item> ATERMOS_BOW = REGISTRY.register("atermos_bow", () -> new AtermosBowItem());
	public static final RegistryObject<Item> ARCH_OF_THE_LIGHT = REGISTRY.register("arch_of_the_light", () -> new ArchOfTheLightItem());
	public static final RegistryObject<Item> SARASATE = REGISTRY.register("sarasate", () -> new SarasateItem());
	public static final RegistryObject<Item> PULGRAVE = REGISTRY.register("pulgrave", () -> new PulgraveItem());
	public static final RegistryObject<Item> PALESTINA = REGISTRY.register("palestina", () -> new PalestinaItem());
	/**
	 * Every staff item has its own class with a no-argument constructor, and this block fixes only
	 * their ids. The list is not alphabetical, so a new staff can go anywhere as long as its id is
	 * not already used.
	 */
	public static final RegistryObject<Item> CONSIENT_STAFF = REGISTRY.register("consient_staff", () -> new ConsientStaffItem());
	public static final RegistryObject<Item> FUNGI_STAFF = REGISTRY.register("fungi_staff", () -> new FungiStaffItem());
	public static final RegistryObject<Item> AQUA_STAFF = REGISTRY.register("aqua_staff", () -> new AquaStaffItem());
	public static final RegistryObject<Item> HIDRATOS_STAFF = REGISTRY.register("hidratos_staff", () -> new HidratosStaffItem());
	public static final RegistryObject<Item> DIATRISI_STAFF = REGISTRY.register("diatrisi_staff", () -> new DiatrisiStaffItem());
	public static final RegistryObject<Item> BLIZZARD_STAFF = REGISTRY.register("blizzard_staff", () -> new BlizzardStaffItem());
	public static final RegistryObject<Item> CORROE_STAFF = REGISTRY.register("corroe_staff", () -> new CorroeStaffItem());
	public static final RegistryObject<Item> FERBIS_STAFF = REGISTRY.register("ferbis_staff", () -> new FerbisStaffItem());
	public static final RegistryObject<Item> VICTUS_STAFF = REGISTRY.register("victus_staff", () -> new VictusStaffItem());
	public static final RegistryObject<Item> ACIDUM_STAFF = REGISTRY.register("acidum_staff", () -> new AcidumStaffItem());
	public static final RegistryObject<Item> TOXICAE_STAFF = REGISTRY.register("toxicae_staff", () -> new ToxicaeStaffItem());
	public static final RegistryObject<Item> GEODA_STAFF = REGISTRY.register("geoda_staff", () -> new GeodaStaffItem());
	public static final RegistryObject<Item> ASTRUM_STAFF = REGISTRY.register("astrum_staff", () -> new AstrumStaffItem());
	public static final RegistryObject<Item> CHRONO_STAFF = REGISTRY.register("chrono_staff", () -> new ChronoStaffItem());
	public static final RegistryObject<Item> BLAZE_STAFF = REGISTRY.register("blaze_staff", () -> new BlazeStaffItem());
	public static final RegistryObject<Item> TEMPESTA_STAFF = REGISTRY.register("tempesta_staff", () -> new TempestaStaffItem());
	public static final RegistryObject<Item> VOLTA_STAFF = REGISTRY.register("volta_staff", () -> new VoltaStaffItem());
	public static final RegistryObject<Item> FULGUREX_STAFF = REGISTRY.register("fulgurex_staff", () -> new FulgurexStaffItem());
	public static final RegistryObject<Item> SINGULARITY_STAFF = REGISTRY.register("singularity_staff", () -> new SingularityStaffItem());
	public static final RegistryObject<Item> CUMULUS_STAFF = REGISTRY.register("cumulus_staff", () -> new CumulusStaffItem());
	public static final RegistryObject<Item> REGIMEN_STAFF = REGISTRY.register("regimen_staff", () -> new RegimenStaffItem());
	public static final RegistryObject<Item> GRAVITAE_STAFF = REGISTRY.register("gravitae_staff", () -> new GravitaeStaffItem());
	public static final RegistryObject<Item> LEVITATO_STAFF = REGISTRY.register("levitato_staff", () -> new LevitatoStaffItem());
	public static final RegistryObject<Item> FANG_STAFF = REGISTRY.register("fang_staff", () -> new FangStaffItem());
	public static final RegistryObject<Item> BAT_STAFF = REGISTRY.register("bat_staff", () -> new BatStaffItem());
	public static final RegistryObject<Item> WITHER_STAFF = REGISTRY.register("wither_staff", () -> new WitherStaffItem());
	public static final RegistryObject<Item> AZOI_STAFF = REGISTRY.register("azoi_staff", () -> new AzoiStaffItem());
	public static final RegistryObject<Item> NECROPYRO_STAFF = REGISTRY.register("necropyro_staff", () -> new NecropyroStaffItem());
	public static final RegistryObject<Item> ANEMO_STAFF = REGISTRY.register("anemo_staff", () -> new AnemoStaffItem());
	public static final RegistryObject<Item> AERAS_STAFF = REGISTRY.register("aeras_staff", () -> new AerasStaffItem());
	/**
	 * Each armor set is four separate items, built from the nested Helmet, Chestplate, Leggings
	 * and Boots classes of one armor item class. The id suffix is written by hand and nothing here
	 * checks that it matches the nested class chosen on the same line.
	 */
	public static final RegistryObject<Item> COPPERNICO_ARMOR_HELMET = REGISTRY.register("coppernico_armor_helmet", () -> new CoppernicoArmorItem.Helmet());
	public static final RegistryObject<Item> COPPERNICO_ARMOR_CHESTPLATE = REGISTRY.register("coppernico_armor_chestplate", () -> new CoppernicoArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERNICO_ARMOR_LEGGINGS = REGISTRY.register("coppernico_armor_leggings", () -> new CoppernicoArmorItem.Leggings());
	public static final RegistryObject<Item> COPPERNICO_ARMOR_BOOTS = REGISTRY.register("coppernico_armor_boots", () -> new CoppernicoArmorItem.Boots());
	public static final RegistryObject<Item> BERSERK_ARMOR_HELMET = REGISTRY.register("berserk_armor_helmet", () -> new BerserkArmorItem.Helmet());
	public static final RegistryObject<Item> BERSERK_ARMOR_CHESTPLATE = REGISTRY.register("berserk_armor_chestplate", () -> new BerserkArmorItem.Chestplate());
	public static final RegistryObject<Item> BERSERK_ARMOR_LEGGINGS = REGISTRY.register("berserk_armor_leggings", () -> new BerserkArmorItem.Leggings());
	public static final RegistryObject<Item> BERSERK_ARMOR_BOOTS = REGISTRY.register("berserk_armor_boots", () -> new BerserkArmorItem.Boots());
	public static final RegistryObject<Item> PLASMITE_ARMOR_HELMET = REGISTRY.register("plasmite_armor_helmet", () -> new PlasmiteArmorItem.Helmet());
	public static final RegistryObject<Item> PLASMITE_ARMOR_CHESTPLATE = REGISTRY.register("plasmite_armor_chestplate", () -> new PlasmiteArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASMITE_ARMOR_LEGGINGS = REGISTRY.register("plasmite_armor_leggings", () -> new PlasmiteArmorItem.Leggings());
	public static final RegistryObject<Item> PLASMITE_ARMOR_BOOTS = REGISTRY.register("plasmite_armor_boots", () -> new PlasmiteArmorItem.Boots());
	public static final RegistryObject<Item> CROCOITE_ARMOR_HELMET = REGISTRY.register("crocoite_armor_helmet", () -> new CrocoiteArmorItem.Helmet());
	public static final RegistryObject<Item> CROCOITE_ARMOR_CHESTPLATE = REGISTRY.register("crocoite_armor_chestplate", () -> new CrocoiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CROCOITE_ARMOR_LEGGINGS = REGISTRY.register("crocoite_armor_leggings", () -> new CrocoiteArmorItem.Leggings());
	public static final RegistryObject<Item> CROCOITE_ARMOR_BOOTS = REGISTRY.register("crocoite_armor_boots", () -> new CrocoiteArmorItem.Boots());
	/**
	 * The emerald set repeats armor in both its fields and its ids, as emerald_armor_armor_helmet
	 * and so on, mirroring the class name EmeraldArmorArmorItem. References elsewhere must use the
	 * doubled form.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	public static final RegistryObject<Item> GLOBETROTTER_ARMOR_HELMET = REGISTRY.register("globetrotter_armor_helmet", () -> new GlobetrotterArmorItem.Helmet());
	public static final RegistryObject<Item> GLOBETROTTER_ARMOR_CHESTPLATE = REGISTRY.register("globetrotter_armor_chestplate", () -> new GlobetrotterArmorItem.Chestplate());
	public static final RegistryObject<Item> GLOBETROTTER_ARMOR_LEGGINGS = REGISTRY.register("globetrotter_armor_leggings", () -> new GlobetrotterArmorItem.Leggings());
	public static final RegistryObject<Item> GLOBETROTTER_ARMOR_BOOTS = REGISTRY.register("globetrotter_armor_boots", () -> new GlobetrotterArmorItem.Boots());
	public static final RegistryObject<Item> TERRARIUM_ARMOR_HELMET = REGISTRY.register("terrarium_armor_helmet", () -> new TerrariumArmorItem.Helmet());
	public static final RegistryObject<Item> TERRARIUM_ARMOR_CHESTPLATE = REGISTRY.register("terrarium_armor_chestplate", () -> new TerrariumArmorItem.Chestplate());
	public static final RegistryObject<Item> TERRARIUM_ARMOR_LEGGINGS = REGISTRY.register("terrarium_armor_leggings", () -> new TerrariumArmorItem.Leggings());
	public static final RegistryObject<Item> TERRARIUM_ARMOR_BOOTS = REGISTRY.register("terrarium_armor_boots", () -> new TerrariumArmorItem.Boots());
	/**
	 * The amethyst armor set uses the same doubled armor_armor form in its ids as the emerald set.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_HELMET = REGISTRY.register("amethyst_armor_armor_helmet", () -> new AmethystArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_armor_chestplate", () -> new AmethystArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_armor_leggings", () -> new AmethystArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_armor_boots", () -> new AmethystArmorArmorItem.Boots());
	/**
	 * The wicked steel armor ids omit the armor infix, and their class is WickedSteelItem,
	 * separate from WickedSteelIngotItem. The naming pattern of the other sets does not apply to
	 * them.
	 */
	public static final RegistryObject<Item> WICKED_STEEL_HELMET = REGISTRY.register("wicked_steel_helmet", () -> new WickedSteelItem.Helmet());
	public static final RegistryObject<Item> WICKED_STEEL_CHESTPLATE = REGISTRY.register("wicked_steel_chestplate", () -> new WickedSteelItem.Chestplate());
	public static final RegistryObject<Item> WICKED_STEEL_LEGGINGS = REGISTRY.register("wicked_steel_leggings", () -> new WickedSteelItem.Leggings());
	public static final RegistryObject<Item> WICKED_STEEL_BOOTS = REGISTRY.register("wicked_steel_boots", () -> new WickedSteelItem.Boots());
	public static final RegistryObject<Item> FAENITE_ARMOR_HELMET = REGISTRY.register("faenite_armor_helmet", () -> new FaeniteArmorItem.Helmet());
	public static final RegistryObject<Item> FAENITE_ARMOR_CHESTPLATE = REGISTRY.register("faenite_armor_chestplate", () -> new FaeniteArmorItem.Chestplate());
	public static final RegistryObject<Item> FAENITE_ARMOR_LEGGINGS = REGISTRY.register("faenite_armor_leggings", () -> new FaeniteArmorItem.Leggings());
	public static final RegistryObject<Item> FAENITE_ARMOR_BOOTS = REGISTRY.register("faenite_armor_boots", () -> new FaeniteArmorItem.Boots());
	public static final RegistryObject<Item> MOONLIGHT_ARMOR_HELMET = REGISTRY.register("moonlight_armor_helmet", () -> new MoonlightArmorItem.Helmet());
	public static final RegistryObject<Item> MOONLIGHT_ARMOR_CHESTPLATE = REGISTRY.register("moonlight_armor_chestplate", () -> new MoonlightArmorItem.Chestplate());
	public static final RegistryObject<Item> MOONLIGHT_ARMOR_LEGGINGS = REGISTRY.register("moonlight_armor_leggings", () -> new MoonlightArmorItem.Leggings());
	public static final RegistryObject<Item> MOONLIGHT_ARMOR_BOOTS = REGISTRY.register("moonlight_armor_boots", () -> new MoonlightArmorItem.Boots());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_HELMET = REGISTRY.register("orichalcum_armor_helmet", () -> new OrichalcumArmorItem.Helmet());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_armor_chestplate", () -> new OrichalcumArmorItem.Chestplate());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_armor_leggings", () -> new OrichalcumArmorItem.Leggings());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_BOOTS = REGISTRY.register("orichalcum_armor_boots", () -> new OrichalcumArmorItem.Boots());
	/**
	 * Only the Helmet nested class of AntiradiationMaskItem is registered, so this set has a
	 * single id. Any other nested class it may have gets no registry entry from this file.
	 */
	public static final RegistryObject<Item> ANTIRADIATION_MASK_HELMET = REGISTRY.register("antiradiation_mask_helmet", () -> new AntiradiationMaskItem.Helmet());
	/**
	 * The shields are plain registrations of their own classes. Any blocking behaviour comes from
	 * those classes, not from this file.
	 */
	public static final RegistryObject<Item> TURTLE_SHIELD = REGISTRY.register("turtle_shield", () -> new TurtleShieldItem());
	public static final RegistryObject<Item> ARMORED_SHIELD = REGISTRY.register("armored_shield", () -> new ArmoredShieldItem());
	public static final RegistryObject<Item> SHIELD_OF_THORNS = REGISTRY.register("shield_of_thorns", () -> new ShieldOfThornsItem());
	/**
	 * These block items pass CreativeModeTab.f_40750_ instead of f_40749_. The BlockItem that
	 * block(...) builds is otherwise identical.
	 */
	public static final RegistryObject<Item> VAININ = block(ShadowsofelementaryModBlocks.VAININ, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COTTON_FLOWERS = block(ShadowsofelementaryModBlocks.COTTON_FLOWERS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOBOCULUS = block(ShadowsofelementaryModBlocks.GLOBOCULUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LAVANDA = block(ShadowsofelementaryModBlocks.LAVANDA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDGRASS = block(ShadowsofelementaryModBlocks.ENDGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OBSIWOOD_FENCE = block(ShadowsofelementaryModBlocks.OBSIWOOD_FENCE, CreativeModeTab.f_40750_);
	/**
	 * VAININ_SEEDS comes from its own block entry, separate from the VAININ block above. Each
	 * receives its own BlockItem and its own id from its block.
	 */
	public static final RegistryObject<Item> VAININ_SEEDS = block(ShadowsofelementaryModBlocks.VAININ_SEEDS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BURNED_FENCE = block(ShadowsofelementaryModBlocks.BURNED_FENCE, CreativeModeTab.f_40750_);
	/**
	 * Only stage 1 of dragon cream gets a tab. Stage 2 on the next line passes null, and
	 * DRAGON_CREAM further down is a separate plain item.
	 */
	public static final RegistryObject<Item> DRAGON_CREAM_STAGE_1 = block(ShadowsofelementaryModBlocks.DRAGON_CREAM_STAGE_1, CreativeModeTab.f_40750_);
	/**
	 * The null is passed straight through block(...) to m_41491_, because the helper adds no
	 * check. The item still receives its registry id; only the tab argument differs from the other
	 * entries.
	 */
	public static final RegistryObject<Item> DRAGON_CREAM_STAGE_2 = block(ShadowsofelementaryModBlocks.DRAGON_CREAM_STAGE_2, null);
	/**
	 * Fence gates and the pressure plate pass CreativeModeTab.f_40751_. This is the only run in
	 * the file using that constant.
	 */
	public static final RegistryObject<Item> OBSIWOOD_FENCE_GATE = block(ShadowsofelementaryModBlocks.OBSIWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BURNED_FENCE_GATE = block(ShadowsofelementaryModBlocks.BURNED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BURNED_PRESSURE_PLATE = block(ShadowsofelementaryModBlocks.BURNED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * The fish foods are plain items, each with its own class. The angel fish food id spells
	 * angelfish as one word, unlike angel_fish_spawn_egg, so each id keeps its own form.
	 */
	public static final RegistryObject<Item> ENDER_FISH_FOOD = REGISTRY.register("ender_fish_food", () -> new EnderFishFoodItem());
	public static final RegistryObject<Item> BAOUBLE_FISH_FOOD = REGISTRY.register("baouble_fish_food", () -> new BaoubleFishFoodItem());
	public static final RegistryObject<Item> SOULKEEPER_FISH_FOOD = REGISTRY.register("soulkeeper_fish_food", () -> new SoulkeeperFishFoodItem());
	public static final RegistryObject<Item> VAINILLA_FLAKE = REGISTRY.register("vainilla_flake", () -> new VainillaFlakeItem());
	public static final RegistryObject<Item> LAVANDA_BOUQUET = REGISTRY.register("lavanda_bouquet", () -> new LavandaBouquetItem());
	public static final RegistryObject<Item> NETHER_STEW = REGISTRY.register("nether_stew", () -> new NetherStewItem());
	public static final RegistryObject<Item> ANGELFISH_FOOD = REGISTRY.register("angelfish_food", () -> new AngelfishFoodItem());
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatWingItem());
	public static final RegistryObject<Item> ENDER_BUBBLES = REGISTRY.register("ender_bubbles", () -> new EnderBubblesItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * TOMATO_STAGE_1 is the only entry that passes CreativeModeTab.f_40755_. Stages 2 and 3
	 * further down pass null, and TOMATO on the next line is a separate plain item with its own
	 * class.
	 */
	public static final RegistryObject<Item> TOMATO_STAGE_1 = block(ShadowsofelementaryModBlocks.TOMATO_STAGE_1, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> DRAGON_CREAM = REGISTRY.register("dragon_cream", () -> new DragonCreamItem());
	/**
	 * A run of block items with a null tab starts here. Each still gets a BlockItem and an id from
	 * its block. The helper treats them exactly like the others, apart from handing null to
	 * m_41491_.
	 */
	public static final RegistryObject<Item> END_CAVES_AIR = block(ShadowsofelementaryModBlocks.END_CAVES_AIR, null);
	public static final RegistryObject<Item> WATERFALL_BLOCK = block(ShadowsofelementaryModBlocks.WATERFALL_BLOCK, null);
	public static final RegistryObject<Item> ROOTS = block(ShadowsofelementaryModBlocks.ROOTS, null);
	/**
	 * LOOMB_PROJECTILE is a plain item with its own id, separate from LOOMB_SPAWN_EGG. The shared
	 * prefix creates no link between them here.
	 */
	public static final RegistryObject<Item> LOOMB_PROJECTILE = REGISTRY.register("loomb_projectile", () -> new LoombProjectileItem());
	/**
	 * COMPRESOR_THUNDER gets a null tab while COMPRESOR above gets f_40749_. Each block item is
	 * configured by its own call, not by any family relationship.
	 */
	public static final RegistryObject<Item> COMPRESOR_THUNDER = block(ShadowsofelementaryModBlocks.COMPRESOR_THUNDER, null);
	public static final RegistryObject<Item> CITRINE_CRYSTAL = block(ShadowsofelementaryModBlocks.CITRINE_CRYSTAL, null);
	public static final RegistryObject<Item> TEMPORAL_BLOCK = block(ShadowsofelementaryModBlocks.TEMPORAL_BLOCK, null);
	/**
	 * The full-form gravestone is registered as a plain item from its own class, not through
	 * block(...). Its id is the literal here rather than one derived from a block.
	 */
	public static final RegistryObject<Item> GRAVESTONE_FULLFORM = REGISTRY.register("gravestone_fullform", () -> new GravestoneFullformItem());
	public static final RegistryObject<Item> TOMATO_STAGE_2 = block(ShadowsofelementaryModBlocks.TOMATO_STAGE_2, null);
	public static final RegistryObject<Item> TOMATO_STAGE_3 = block(ShadowsofelementaryModBlocks.TOMATO_STAGE_3, null);
	/**
	 * This registration is identical in form to any other weapon. Its id test_rapier is as
	 * permanent as the rest once worlds or data refer to it.
	 */
	public static final RegistryObject<Item> TEST_RAPIER = REGISTRY.register("test_rapier", () -> new TestRapierItem());
	/**
	 * SHIELD_OF_THORNS_BLOCKING is a separate id and class from SHIELD_OF_THORNS above. Any
	 * switching between the two would live in their classes or elsewhere, since this file only
	 * registers both.
	 */
	public static final RegistryObject<Item> SHIELD_OF_THORNS_BLOCKING = REGISTRY.register("shield_of_thorns_blocking", () -> new ShieldOfThornsBlockingItem());
	/**
	 * VOID_LIGTH's id comes from the block, so its spelling follows the block's id and must match
	 * it there.
	 */
	public static final RegistryObject<Item> VOID_LIGTH = block(ShadowsofelementaryModBlocks.VOID_LIGTH, null);
	/**
	 * This is the only call to doubleBlock in the file. It builds a DoubleHighBlockItem, which,
	 * unlike a plain BlockItem, also deals with the block position above the one clicked when
	 * placing. Tall plants need that handling.
	 */
	public static final RegistryObject<Item> CYANBERRY_PLANT = doubleBlock(ShadowsofelementaryModBlocks.CYANBERRY_PLANT, CreativeModeTab.f_40750_);
	/**
	 * HANGING_WIRLP_LEAVES passes f_40749_ again, late in the file. That puts it in the same tab
	 * as WIRLP_LEAVES, because the tab follows the argument and not the line's position.
	 */
	public static final RegistryObject<Item> HANGING_WIRLP_LEAVES = block(ShadowsofelementaryModBlocks.HANGING_WIRLP_LEAVES, CreativeModeTab.f_40749_);
	/**
	 * CYANBERRY is a plain item separate from the CYANBERRY_PLANT block item above. One id places
	 * the plant and the other is the berry item's own class.
	 */
	public static final RegistryObject<Item> CYANBERRY = REGISTRY.register("cyanberry", () -> new CyanberryItem());
	/**
	 * The wings are ordinary registrations. Whether they are worn, and where, is settled in their
	 * classes.
	 */
	public static final RegistryObject<Item> ANGEL_WINGS = REGISTRY.register("angel_wings", () -> new AngelWingsItem());
	public static final RegistryObject<Item> NIGHT_WINGS = REGISTRY.register("night_wings", () -> new NightWingsItem());
	public static final RegistryObject<Item> SOLAR_WINGS = REGISTRY.register("solar_wings", () -> new SolarWingsItem());
	public static final RegistryObject<Item> BOREAS_STAFF = REGISTRY.register("boreas_staff", () -> new BoreasStaffItem());
	public static final RegistryObject<Item> SILVER_CHARIOT = REGISTRY.register("silver_chariot", () -> new SilverChariotItem());
	/**
	 * The paladium set follows the same four-piece pattern as the earlier armor sets. Its ids
	 * include the armor infix.
	 */
	public static final RegistryObject<Item> PALADIUM_ARMOR_HELMET = REGISTRY.register("paladium_armor_helmet", () -> new PaladiumArmorItem.Helmet());
	public static final RegistryObject<Item> PALADIUM_ARMOR_CHESTPLATE = REGISTRY.register("paladium_armor_chestplate", () -> new PaladiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PALADIUM_ARMOR_LEGGINGS = REGISTRY.register("paladium_armor_leggings", () -> new PaladiumArmorItem.Leggings());
	public static final RegistryObject<Item> PALADIUM_ARMOR_BOOTS = REGISTRY.register("paladium_armor_boots", () -> new PaladiumArmorItem.Boots());
	/**
	 * The obscurite material is registered as a complete group: chunk, tools with the sword
	 * included, four armor pieces, the ore block item and the ingot. Unlike the older sets, its
	 * members sit next to each other.
	 */
	public static final RegistryObject<Item> OBSCURITE_CHUNK = REGISTRY.register("obscurite_chunk", () -> new ObscuriteChunkItem());
	public static final RegistryObject<Item> OBSCURITE_PICKAXE = REGISTRY.register("obscurite_pickaxe", () -> new ObscuritePickaxeItem());
	public static final RegistryObject<Item> OBSCURITE_AXE = REGISTRY.register("obscurite_axe", () -> new ObscuriteAxeItem());
	public static final RegistryObject<Item> OBSCURITE_SWORD = REGISTRY.register("obscurite_sword", () -> new ObscuriteSwordItem());
	public static final RegistryObject<Item> OBSCURITE_SHOVEL = REGISTRY.register("obscurite_shovel", () -> new ObscuriteShovelItem());
	public static final RegistryObject<Item> OBSCURITE_HOE = REGISTRY.register("obscurite_hoe", () -> new ObscuriteHoeItem());
	public static final RegistryObject<Item> OBSCURITE_ARMOR_HELMET = REGISTRY.register("obscurite_armor_helmet", () -> new ObscuriteArmorItem.Helmet());
	public static final RegistryObject<Item> OBSCURITE_ARMOR_CHESTPLATE = REGISTRY.register("obscurite_armor_chestplate", () -> new ObscuriteArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSCURITE_ARMOR_LEGGINGS = REGISTRY.register("obscurite_armor_leggings", () -> new ObscuriteArmorItem.Leggings());
	public static final RegistryObject<Item> OBSCURITE_ARMOR_BOOTS = REGISTRY.register("obscurite_armor_boots", () -> new ObscuriteArmorItem.Boots());
	/**
	 * OBSCURITE_ORE goes through block(...) in the middle of plain registrations. It still needs
	 * its block in ShadowsofelementaryModBlocks, because block.get() is called when the item is
	 * built.
	 */
	public static final RegistryObject<Item> OBSCURITE_ORE = block(ShadowsofelementaryModBlocks.OBSCURITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSCURITE_INGOT = REGISTRY.register("obscurite_ingot", () -> new ObscuriteIngotItem());
	/**
	 * The volarium group follows the obscurite layout: chunk, ingot, five tools and four armor
	 * pieces, each with a literal id.
	 */
	public static final RegistryObject<Item> VOLARIUM_CHUNK = REGISTRY.register("volarium_chunk", () -> new VolariumChunkItem());
	public static final RegistryObject<Item> VOLARIUM_INGOT = REGISTRY.register("volarium_ingot", () -> new VolariumIngotItem());
	public static final RegistryObject<Item> VOLARIUM_PICKAXE = REGISTRY.register("volarium_pickaxe", () -> new VolariumPickaxeItem());
	public static final RegistryObject<Item> VOLARIUM_AXE = REGISTRY.register("volarium_axe", () -> new VolariumAxeItem());
	public static final RegistryObject<Item> VOLARIUM_SWORD = REGISTRY.register("volarium_sword", () -> new VolariumSwordItem());
	public static final RegistryObject<Item> VOLARIUM_SHOVEL = REGISTRY.register("volarium_shovel", () -> new VolariumShovelItem());
	public static final RegistryObject<Item> VOLARIUM_HOE = REGISTRY.register("volarium_hoe", () -> new VolariumHoeItem());
	public static final RegistryObject<Item> VOLARIUM_ARMOR_HELMET = REGISTRY.register("volarium_armor_helmet", () -> new VolariumArmorItem.Helmet());
	public static final RegistryObject<Item> VOLARIUM_ARMOR_CHESTPLATE = REGISTRY.register("volarium_armor_chestplate", () -> new VolariumArmorItem.Chestplate());
	public static final RegistryObject<Item> VOLARIUM_ARMOR_LEGGINGS = REGISTRY.register("volarium_armor_leggings", () -> new VolariumArmorItem.Leggings());
	public static final RegistryObject<Item> VOLARIUM_ARMOR_BOOTS = REGISTRY.register("volarium_armor_boots", () -> new VolariumArmorItem.Boots());
	/**
	 * Fields at the end of the class are initialized last. New entries appended here do not change
	 * the initialization order of the fields above.
	 */
	public static final RegistryObject<Item> AMETHYST_STAFF = REGISTRY.register("amethyst_staff", () -> new AmethystStaffItem());
	public static final RegistryObject<Item> PYRO_STAFF = REGISTRY.register("pyro_staff", () -> new PyroStaffItem());

	/**
	 * Builds a BlockItem for an already declared block RegistryObject and registers it under the
	 * block id's m_135815_, in this class's namespace. getId() is read immediately, which works
	 * before the block exists because a RegistryObject carries its id from the moment it is
	 * created. block.get() stays inside the supplier, since the Block instance exists only after
	 * block registration. The tab is captured and passed on unchanged, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The returned handle is the caller's only reference to the item. Calling this twice for
		// the same block would register the same name twice in REGISTRY, which DeferredRegister
		// rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(...), except that it builds a DoubleHighBlockItem. It takes its name from the
	 * block id in the same way, and the same rules apply to null tabs and to the order of block
	 * and item registration.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Block and item share the name derived from the block's id. A block passed to both
		// helpers would therefore register that name twice in REGISTRY.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
