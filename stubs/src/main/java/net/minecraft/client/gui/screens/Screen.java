// Stand-in for Minecraft's Screen (the host); rendering is not simulated.
package net.minecraft.client.gui.screens;

public abstract class Screen extends net.minecraft.client.gui.GuiComponent {
}
