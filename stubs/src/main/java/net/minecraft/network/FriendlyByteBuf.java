// Stand-in for Minecraft's FriendlyByteBuf (the host): values written and read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag == null ? new CompoundTag() : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.poll();
	}
}
