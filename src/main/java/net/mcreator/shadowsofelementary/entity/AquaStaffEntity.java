/*
 * Implements the aqua staff's shot as an AbstractArrow whose item is a new AQUA_STAFF stack. The
 * static shoot aims it along the shooter's view at a speed scaled by power, applies damage and
 * knockback, adds it to the world and plays the arrow shoot sound. Each m_8119_ call runs the
 * parent step, then AquaStaffWhileProjectileFlyingTickProcedure, then the removal check.
 */
package net.mcreator.shadowsofelementary.entity;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.procedures.AquaStaffWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AquaStaffEntity extends AbstractArrow implements ItemSupplier {
	public AquaStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity is rebuilt from a spawn packet. The packet is ignored and the type
		// is resolved from AQUA_STAFF, which must already be registered.
		super(ShadowsofelementaryModEntities.AQUA_STAFF.get(), world);
	}

	public AquaStaffEntity(EntityType<? extends AquaStaffEntity> type, Level world) {
		super(type, world);
	}

	public AquaStaffEntity(EntityType<? extends AquaStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild this projectile through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShadowsofelementaryModItems.AQUA_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ShadowsofelementaryModItems.AQUA_STAFF.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Besides the level, position and the projectile itself, the procedure receives
		// this.m_37282_(). It runs after the parent step and before the removal check.
		AquaStaffWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_(), this);
		// A landed shot is removed, so the item it shows is never picked up.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AquaStaffEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		AquaStaffEntity entityarrow = new AquaStaffEntity(ShadowsofelementaryModEntities.AQUA_STAFF.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Flies where the shooter looks, at 2 blocks a tick for power 1.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Damage and knockback are set before the world call below, so the projectile is added
		// with its final values.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1/(r*0.5+1)+power/2, with r from random.m_188501_(). For example, r=0 and
		// power 2 give 1+1=2.0.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + power / 2);
		return entityarrow;
	}
}
