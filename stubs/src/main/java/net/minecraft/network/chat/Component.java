// Stand-in for Minecraft's Component (the host); only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}
}
