// Stand-in for Forge's ForgeRegistry (the host): ids to values, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<net.minecraft.core.Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	@Override
	public ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + getRegistryName());
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null in this stub, while Forge's registry gives its default value
		// (air for blocks and items) wherever the registry has one.
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(byId.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return java.util.List.copyOf(byId.values());
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> set = new LinkedHashSet<>();
		byId.forEach((id, v) -> set.add(Map.entry(ResourceKey.m_135785_(key, id), v)));
		return set;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
