// Stand-in for Minecraft's NonNullList (the host); only what this mod calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@Override
	public E set(int index, E value) {
		// Null becomes the default here; the host throws instead.
		return super.set(index, value == null ? defaultValue : value);
	}
}
