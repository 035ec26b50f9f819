// Stand-in for Forge's RegistryObject (the host); only what this mod calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends net.minecraft.core.Registry<?>> registry;
	private T value;

	RegistryObject(ResourceLocation id, ResourceKey<? extends net.minecraft.core.Registry<?>> registry) {
		this.id = id;
		this.registry = registry;
	}

	void fill(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public boolean isPresent() {
		return value != null;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The value with its registry key, once registered. */
	@SuppressWarnings("unchecked")
	public Optional<Holder<T>> getHolder() {
		// Each call wraps the value in a new direct holder, while Forge returns the registry's own
		// reference holder for the entry.
		return Optional.ofNullable(value).map(v -> new Holder.Direct<>(v, ResourceKey.m_135785_((ResourceKey<net.minecraft.core.Registry<T>>) registry, id)));
	}
}
