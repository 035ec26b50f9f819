// Stand-in for Minecraft's TagKey (the host): membership is read from the tag files found on the
// classpath, data/<namespace>/tags/<folder>/<path>.json, as the host loads them from data packs.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
	/**
	 * Needs a namespace, so a bare "stone", which the host reads as minecraft:stone, is skipped.
	 */
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return id != null && entries(location, new HashSet<>()).contains(id);
	}

	private Set<ResourceLocation> entries(ResourceLocation tag, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return Collections.emptySet();
		Set<ResourceLocation> result = new HashSet<>();
		String path = "data/" + tag.m_135827_() + "/tags/" + folder() + "/" + tag.m_135815_() + ".json";
		try {
			// Every copy's entries are merged and "replace" is ignored, whereas in the host it
			// drops the entries of earlier files.
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (!values.find())
						continue;
					Matcher entry = ENTRY.matcher(values.group(1));
					while (entry.find()) {
						String value = entry.group(1);
						if (value.startsWith("#"))
							result.addAll(entries(new ResourceLocation(value.substring(1)), seen));
						else
							result.add(new ResourceLocation(value));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		return result;
	}

	private String folder() {
		String name = registry.m_135782_().m_135815_();
		return name.startsWith("worldgen/") ? name : name + "s";
	}
}
