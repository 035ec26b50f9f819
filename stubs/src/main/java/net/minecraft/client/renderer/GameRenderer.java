// Stand-in for Minecraft's GameRenderer (the host); rendering is not simulated.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}

	/** Shows an item popping up over the screen, as a totem does: not simulated. */
	public void m_109113_(ItemStack stack) {
	}
}
