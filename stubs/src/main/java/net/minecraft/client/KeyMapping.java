// Stand-in for Minecraft's KeyMapping (the host): a key's state, set when the key goes down or up.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> BY_KEY = new HashMap<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/** Binds the mapping to its key, as registering it with the client does. */
	public void bind() {
		BY_KEY.put(key, this);
	}

	/** The key went down or up. */
	public static void m_90837_(InputConstants.Key key, boolean down) {
		KeyMapping mapping = BY_KEY.get(key.m_84873_());
		if (mapping != null) {
			if (down)
				mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
