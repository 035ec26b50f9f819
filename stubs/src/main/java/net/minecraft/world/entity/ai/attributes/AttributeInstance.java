// Stand-in for Minecraft's AttributeInstance (the host): a base value and its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * Changes notify no one and the value is recomputed each read; Minecraft caches it and reports
	 * changes to its map.
	 */
	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22125_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier.m_22209_());
	}

	/** Additions on the base, then base multipliers, then total multipliers, clamped to the attribute's range. */
	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				value += m.m_22218_();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0D + m.m_22218_();
		return attribute.m_6740_(result);
	}
}
