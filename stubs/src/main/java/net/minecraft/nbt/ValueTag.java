// Stand-in for Minecraft's numeric and string tags (the host): one plain value.
package net.minecraft.nbt;

public record ValueTag(Object value) implements Tag {
	@Override
	public Tag m_6426_() {
		return this;
	}

	double asDouble() {
		return value instanceof Number n ? n.doubleValue() : value instanceof Boolean b ? (b ? 1 : 0) : 0;
	}
}
