// Stand-in for Minecraft's Property (the host); only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();
}
