/*
 * Defines the arrow-based shot that NirbiusEntity fires from m_6504_. Both item methods return
 * NIRBUS_PEARL. There is no tick override, so landing does not discard it as it does the staff
 * projectiles.
 */
package net.mcreator.shadowsofelementary.entity;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NirbiusEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and the type comes from NIRBIUS_PROJECTILE.
	 */
	public NirbiusEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ShadowsofelementaryModEntities.NIRBIUS_PROJECTILE.get(), world);
	}

	public NirbiusEntityProjectile(EntityType<? extends NirbiusEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the shooter-taking form; NirbiusEntity passes itself as the shooter.
	 */
	public NirbiusEntityProjectile(EntityType<? extends NirbiusEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new NIRBUS_PEARL stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShadowsofelementaryModItems.NIRBUS_PEARL.get());
	}

	/**
	 * Returns the same item, built separately.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ShadowsofelementaryModItems.NIRBUS_PEARL.get());
	}
}
