// Stand-in for Minecraft's GuiComponent (the host); rendering is not simulated.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93172_(PoseStack poseStack, int x1, int y1, int x2, int y2, int color) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
