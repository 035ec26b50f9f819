// Stand-in for Minecraft's GrassColor (the host); only what this mod calls.
package net.minecraft.world.level;

public class GrassColor {
	/** The colour map is art the stand-in does not ship: every climate answers the map's default grass colour. */
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF91BD59;
	}
}
