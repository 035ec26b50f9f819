// Stand-in for Forge's mod loading (the host): the one place the example and the tests start the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Later calls to load return the first instance and ignore their modClass and dist, so one JVM
 * only ever holds the mod as first loaded, on one side.
 */
public class ModLoader {
	private static Object loaded;

	/**
	 * Loads the mod once per JVM, as the host does when it starts: constructs the @Mod class,
	 * registers each @Mod.EventBusSubscriber class of its package on its bus for the given side,
	 * then posts the registry events (blocks, items, then the rest), applies the mod's biome
	 * modifiers, posts the attribute creation, the common setup, the trade events, and on the
	 * client the client's loading events.
	 */
	public static synchronized Object load(Class<?> modClass, Dist dist) {
		if (loaded != null)
			return loaded;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			loaded = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber sub = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		applyBiomeModifiers(modClass);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.levels();
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		// The wandering trader's lists start empty, so only listeners' trades are kept, where
		// Forge's event hands listeners the vanilla lists.
		List<VillagerTrades.ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic);
		VillagerTrades.f_35628_.put(2, rare);
		if (dist == Dist.CLIENT) {
			for (Event event : ClientLoading.events())
				modBus.post(event);
			ClientLoading.reload();
		}
		return loaded;
	}

	/**
	 * Forge's biome modifiers in the mod's data, data/<namespace>/forge/biome_modifier/*.json, of
	 * the type forge:add_features: the placed feature named is added at its step to each biome
	 * named, by id or by #tag.
	 */
	private static void applyBiomeModifiers(Class<?> modClass) {
		try (Stream<Path> files = Files.walk(root(modClass).resolve("data"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().endsWith(Paths.get("forge", "biome_modifier")))::iterator) {
				String json = Files.readString(file);
				// Only string values are read, the first match in the text wins, and other
				// modifier types are skipped; Forge also takes lists of biomes and features.
				if (!"forge:add_features".equals(field(json, "type")))
					continue;
				String biomes = field(json, "biomes");
				var feature = Objects.requireNonNull(PlacementUtils.PLACED.get(new ResourceLocation(field(json, "features"))), () -> "Unknown placed feature in " + file);
				GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(field(json, "step").toUpperCase(Locale.ROOT));
				for (Map.Entry<ResourceKey<Biome>, Biome> biome : ForgeRegistries.BIOMES.getEntries()) {
					ResourceLocation id = biome.getKey().m_135782_();
					if (biomes.startsWith("#") ? TagKey.m_203882_(Registry.f_122885_, new ResourceLocation(biomes.substring(1))).contains(id) : id.equals(new ResourceLocation(biomes)))
						biome.getValue().m_47536_().addFeature(step, feature);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mod's biome modifiers", e);
		}
	}

	private static String field(String json, String name) {
		Matcher value = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		return value.find() ? value.group(1) : null;
	}

	private static Path root(Class<?> modClass) throws URISyntaxException {
		return Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	private static List<Class<?>> subscribers(Class<?> modClass) {
		String pkg = modClass.getPackageName();
		List<Class<?>> found = new ArrayList<>();
		try {
			Path root = root(modClass);
			// Only a directory of class files is walked, so a jar yields no subscribers, and
			// classes match by package, not by the annotation's modid as in Forge.
			try (Stream<Path> files = Files.isDirectory(root) ? Files.walk(root) : Stream.empty()) {
				for (Path file : (Iterable<Path>) files.sorted()::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (!name.endsWith(".class"))
						continue;
					String className = name.substring(0, name.length() - 6).replace('/', '.');
					if (!className.startsWith(pkg + "."))
						continue;
					Class<?> type = Class.forName(className, false, modClass.getClassLoader());
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						found.add(type);
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return found;
	}
}
