/*
 * Defines the harpoon projectile on Arrow instead of AbstractArrow. Its shoot helper takes the
 * same steps as the other projectiles in this package. Arrow has no constructor that takes both a
 * type and a shooter, so the three-argument constructor places the shot and links it to its
 * shooter by hand. The shot shows a HARPOON item and is removed once it lands. It has no
 * entity-hit override of its own.
 */
package net.mcreator.shadowsofelementary.entity;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An Arrow, so that HarponOnHitEntityProcedure hands the harpoon back after a hit.
 */
public class HarpoonEntity extends Arrow implements ItemSupplier {
	public HarpoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered HARPOON type and the world are used; the packet is ignored.
		super(ShadowsofelementaryModEntities.HARPOON.get(), world);
	}

	public HarpoonEntity(EntityType<? extends HarpoonEntity> type, Level world) {
		super(type, world);
	}

	public HarpoonEntity(EntityType<? extends HarpoonEntity> type, LivingEntity entity, Level world) {
		super(type, world);
		// Arrow has no constructor that takes both a type and a shooter.
		this.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		this.m_5602_(entity);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new stack every time, so changes to the result never carry over between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShadowsofelementaryModItems.HARPOON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ShadowsofelementaryModItems.HARPOON.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A landed shot is removed, so the item it shows is never picked up.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HarpoonEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// The HARPOON type goes through the manual-placement constructor above, so the shot starts
		// 0.1 below the shooter's m_20188_().
		HarpoonEntity entityarrow = new HarpoonEntity(ShadowsofelementaryModEntities.HARPOON.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Flies where the shooter looks, at 2 blocks a tick for power 1.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Both values are set before the shot is added to the world, so they already apply on its
		// first tick.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Uses the same pitch formula as the other shots. With random 0.2 and power 1, the pitch
		// is 1/1.1 + 0.5, about 1.41.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + power / 2);
		return entityarrow;
	}
}
