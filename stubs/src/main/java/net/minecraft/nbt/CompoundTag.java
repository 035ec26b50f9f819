// Stand-in for Minecraft's CompoundTag (the host): a map of named tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	private double num(String key) {
		return tags.get(key) instanceof ValueTag v ? v.asDouble() : 0;
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new ValueTag(value));
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new ValueTag(value));
	}

	public int m_128451_(String key) {
		// Truncates toward zero, so -1.5 gives -1, where the host floors a double tag to -2.
		return (int) num(key);
	}

	public void m_128376_(String key, short value) {
		tags.put(key, new ValueTag(value));
	}

	public short m_128448_(String key) {
		return (short) num(key);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new ValueTag(value));
	}

	public byte m_128445_(String key) {
		return (byte) num(key);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new ValueTag(value));
	}

	public boolean m_128471_(String key) {
		return num(key) != 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new ValueTag(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof ValueTag v && v.value() instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * Ignores the type, unlike the host, which gives a new empty list when a non-empty list holds
	 * another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
