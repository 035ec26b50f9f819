// Stand-in for Minecraft's ServerAdvancementManager (the host): advancements by id.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// An unknown id gets a new advancement here, where the host gives null.
		return advancements.computeIfAbsent(id, Advancement::new);
	}
}
