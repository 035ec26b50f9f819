/*
 * Defines a Monster subtype with no goals of its own and no natural spawn rule. init is empty, so
 * no placement is registered here, and createAttributes gives the only tuning.
 */
package net.mcreator.shadowsofelementary.entity;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceChakramEntity extends Monster {
	public IceChakramEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the ICE_CHAKRAM type and the world build the instance.
		this(ShadowsofelementaryModEntities.ICE_CHAKRAM.get(), world);
	}

	public IceChakramEntity(EntityType<IceChakramEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the errants, this sets no f_22284_ value, so that attribute keeps Monster's
		// default.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 5).m_22268_(Attributes.f_22281_, 4);
	}
}
