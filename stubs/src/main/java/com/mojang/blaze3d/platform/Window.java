// Stand-in for Mojang's Window (the host); only what this mod calls.
package com.mojang.blaze3d.platform;

/** The game window at the default size, 854 by 480 pixels at a GUI scale of 2. */
public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
