// Stand-in for Minecraft's DefaultAttributes (the host): the suppliers of each entity type, filled by EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * Only put fills the map, so m_22301_ answers false for the player, which Minecraft's map always
 * holds.
 */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier != null)
			return supplier;
		if (type == EntityType.f_20532_)
			return net.minecraft.world.entity.player.Player.m_36340_().m_22265_();
		if (type == EntityType.f_20501_)
			return net.minecraft.world.entity.monster.Monster.m_33035_().m_22268_(Attributes.f_22281_, 3.0D).m_22268_(Attributes.f_22284_, 2.0D).m_22265_();
		return LivingEntity.m_21183_().m_22265_();
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
