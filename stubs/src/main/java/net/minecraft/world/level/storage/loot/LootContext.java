// Stand-in for Minecraft's LootContext (the host); only what this mod calls.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

/**
 * This Builder only collects parameters and, unlike Minecraft's, cannot create a LootContext.
 */
public class LootContext {
	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> Builder m_78972_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}
	}
}
