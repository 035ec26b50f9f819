// Stand-in for Forge's RenderGameOverlayEvent (the host); only what this mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL
	}

	private final PoseStack poseStack;
	private final Window window;
	private final ElementType type;

	/**
	 * partialTicks is dropped here, while Forge's event keeps it and returns it from
	 * getPartialTicks.
	 */
	public RenderGameOverlayEvent(PoseStack poseStack, float partialTicks, Window window, ElementType type) {
		this.poseStack = poseStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, float partialTicks, Window window, ElementType type) {
			super(poseStack, partialTicks, window, type);
		}
	}
}
