// Stand-in for Mojang's brigadier CommandContext (the host's command library); only what this mod calls.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
