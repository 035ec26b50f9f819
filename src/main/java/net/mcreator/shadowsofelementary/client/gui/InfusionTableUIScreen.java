/*
 * Draws the container screen for InfusionTableUIMenu: a filled rectangle for the background, then
 * the inherited screen drawing, then a final pass. No texture or layout data is held here;
 * positions and sizes come from inherited fields.
 */
package net.mcreator.shadowsofelementary.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadowsofelementary.world.inventory.InfusionTableUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InfusionTableUIScreen extends AbstractContainerScreen<InfusionTableUIMenu> {
	public InfusionTableUIScreen(InfusionTableUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: each later call draws over the output of the earlier ones, so the
		// last call's output stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The rectangle starts at the corner (f_97735_, f_97736_) and spans f_97726_ by f_97727_, so
	 * it tracks whatever the inherited layout computes; the colour is a fixed packed int.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// No background texture ships with the mod, so the panel is a plain grey fill.
		m_93172_(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, -3750202);
	}
}
