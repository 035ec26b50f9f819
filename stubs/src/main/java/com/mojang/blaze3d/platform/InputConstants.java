// Stand-in for Mojang's InputConstants (the host); only what this mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int m_84873_) {
	}

	public static Key m_84827_(int keyCode, int scanCode) {
		return new Key(keyCode);
	}
}
