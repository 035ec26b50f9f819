// Stand-in for Mojang's brigadier Command (the host's command library); only what this mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context);
}
