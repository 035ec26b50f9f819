// Stand-in for Minecraft's Commands (the host): the server's command dispatcher, which the mods fill
// on RegisterCommandsEvent when it is made, and running a typed command line. The host's own commands
// (tellraw, title, data, ...) are not simulated and run as nothing.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) {
		return new LiteralArgumentBuilder<>(literal);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}
}
