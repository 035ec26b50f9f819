// Stand-in for Minecraft's Registry (the host); only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<Registry<net.minecraft.world.level.block.Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
	ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	ResourceKey<Registry<net.minecraft.world.item.Item>> f_122904_ = ResourceKey.m_135788_(new ResourceLocation("item"));
	ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));

	/** The entry under the key, or null. */
	T m_6246_(ResourceKey<T> key);
}
