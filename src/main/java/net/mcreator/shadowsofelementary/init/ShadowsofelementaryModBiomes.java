package net.mcreator.shadowsofelementary.init;

import net.mcreator.shadowsofelementary.world.biome.RedForestBiome;
import net.mcreator.shadowsofelementary.world.biome.ScarletNovaterraBiome;
import net.mcreator.shadowsofelementary.world.biome.SulfuricPondBiome;
import net.mcreator.shadowsofelementary.world.biome.WhirlpForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsofelementaryModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "shadowsofelementary");
	public static final RegistryObject<Biome> RED_FOREST = REGISTRY.register("red_forest", () -> RedForestBiome.createBiome());
	public static final RegistryObject<Biome> SCARLET_NOVATERRA = REGISTRY.register("scarlet_novaterra", () -> ScarletNovaterraBiome.createBiome());
	public static final RegistryObject<Biome> SULFURIC_POND = REGISTRY.register("sulfuric_pond", () -> SulfuricPondBiome.createBiome());
	public static final RegistryObject<Biome> WHIRLP_FOREST = REGISTRY.register("whirlp_forest", () -> WhirlpForestBiome.createBiome());
}
