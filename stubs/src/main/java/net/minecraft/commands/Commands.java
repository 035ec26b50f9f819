// Stand-in for Minecraft's Commands (the host): runs a typed command line. The host's own commands
// (tellraw, title, data, ...) are not simulated and run as nothing.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		return 0;
	}
}
