/*
 * Registers four biomes under the shadowsofelementary namespace and, as the server is about to
 * start, adds the red forest to the overworld's multi-noise biome source. Each biome supplier runs
 * only when the deferred register fires. The start handler therefore depends on RED_FOREST already
 * having a holder.
 */
package net.mcreator.shadowsofelementary.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.shadowsofelementary.world.biome.RedForestBiome;
import net.mcreator.shadowsofelementary.world.biome.ScarletNovaterraBiome;
import net.mcreator.shadowsofelementary.world.biome.SulfuricPondBiome;
import net.mcreator.shadowsofelementary.world.biome.WhirlpForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShadowsofelementaryModBiomes {
	/**
	 * None of the four entries is created until this register is attached to an event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "shadowsofelementary");
	public static final RegistryObject<Biome> RED_FOREST = REGISTRY.register("red_forest", () -> RedForestBiome.createBiome());
	public static final RegistryObject<Biome> SCARLET_NOVATERRA = REGISTRY.register("scarlet_novaterra", () -> ScarletNovaterraBiome.createBiome());
	public static final RegistryObject<Biome> SULFURIC_POND = REGISTRY.register("sulfuric_pond", () -> SulfuricPondBiome.createBiome());
	public static final RegistryObject<Biome> WHIRLP_FOREST = REGISTRY.register("whirlp_forest", () -> WhirlpForestBiome.createBiome());

	/**
	 * Subscribed through the class annotation. It reaches the LevelStem.f_63971_ stem's generator
	 * through a chain of accessors on the server's world data.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The red forest joins the overworld's biome source at each of its climate points.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a multi-noise source carries climate points; with any other kind of source the
		// generator is left as it was.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current pairs into a mutable list so new pairs can be appended; with
			// three red forest points, for example, the list grows by three.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each point maps to the same holder. getHolder().get() throws if RED_FOREST has not
			// been registered yet.
			for (Climate.ParameterPoint point : RedForestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, RED_FOREST.getHolder().get()));
			// Both generator fields are set to the one new source, so reads through either field
			// see the red forest.
			chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
