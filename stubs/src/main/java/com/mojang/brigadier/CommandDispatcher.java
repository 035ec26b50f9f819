// Stand-in for Mojang's brigadier CommandDispatcher (the host's command library): the registered
// command words, and running a typed line that is one of them.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	/** Runs the line for the source; a line that is no registered command alone runs nothing and gives 0. */
	public int execute(String input, S source) {
		Command<S> command = commands.get(input.trim());
		return command == null ? 0 : command.run(new CommandContext<>(source));
	}
}
