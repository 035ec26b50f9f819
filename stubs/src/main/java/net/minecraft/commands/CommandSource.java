// Stand-in for Minecraft's CommandSource (the host); only what this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void m_6352_(Component message);
}
