// Stand-in for Minecraft's StateDefinition (the host); only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// No duplicate check; Minecraft throws when a property name repeats.
			properties.addAll(List.of(added));
			return this;
		}

		public List<Property<?>> properties() {
			return properties;
		}
	}
}
