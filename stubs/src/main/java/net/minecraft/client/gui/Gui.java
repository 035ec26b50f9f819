// Stand-in for Minecraft's Gui (the host): the in-game HUD; nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	/** One frame of the HUD: the overlay event is posted before the HUD is drawn. */
	public void m_93030_(PoseStack poseStack, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, partialTick, Minecraft.m_91087_().m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
	}
}
