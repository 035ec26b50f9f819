// Stand-in for Mojang's RenderSystem (the host); nothing is drawn, only the bound shader textures are kept.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	/** The texture last bound to the slot, or null. */
	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
