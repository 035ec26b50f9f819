// Stand-in for Minecraft's AbstractContainerScreen (the host): the screen over a menu; rendering is not simulated.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	/**
	 * This stub ignores all three arguments, unlike Minecraft, whose constructor keeps the menu
	 * and title for the screen.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	public void m_7333_(PoseStack poseStack) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}
}
