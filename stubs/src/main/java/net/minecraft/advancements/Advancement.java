// Stand-in for Minecraft's Advancement (the host); only what this mod calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation m_138327_) {
}
