// Stand-in for Minecraft's DimensionDataStorage (the host): a level's saved data by name, and what the
// last save wrote for each, which is read back when a name is asked for first.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> written = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag tag = written.get(name);
			data = tag != null ? load.apply(tag.m_6426_()) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	/** Saves each dirty data, as the host does when it saves the world. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				written.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}

	/** Forgets the loaded data, as a restart of the server does; the next ask reads what was saved. */
	public void unload() {
		cache.clear();
	}
}
