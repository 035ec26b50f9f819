// Stand-in for Minecraft's Holder (the host): a registry value with its key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	default boolean m_203373_(ResourceLocation id) {
		return m_203543_().map(k -> k.m_135782_().equals(id)).orElse(false);
	}

	/** Whether the value is in the tag, as the tag's members say. */
	default boolean m_203656_(net.minecraft.tags.TagKey<T> tag) {
		return m_203543_().map(k -> tag.contains(k.m_135782_())).orElse(false);
	}

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value, null);
	}

	record Direct<T>(T m_203334_, ResourceKey<T> key) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.ofNullable(key);
		}
	}
}
