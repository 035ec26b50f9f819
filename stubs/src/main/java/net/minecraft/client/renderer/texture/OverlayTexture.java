// Stand-in for Minecraft's OverlayTexture (the host); only what this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt flash and no white flash: v 10, u 0, packed as the host packs them. */
	public static final int f_118083_ = 10 << 16;
}
