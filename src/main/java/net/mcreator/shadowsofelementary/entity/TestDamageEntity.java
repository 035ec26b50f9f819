/*
 * Sets up a monster with only looking goals. It turns toward players within 16 blocks or looks
 * around at random, and has no movement, attack or target goals, no added drops and no spawn rule.
 */
package net.mcreator.shadowsofelementary.entity;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A target for trying out damage: it watches players and never attacks.
 */
public class TestDamageEntity extends Monster {
	public TestDamageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsofelementaryModEntities.TEST_DAMAGE.get(), world);
	}

	public TestDamageEntity(EntityType<TestDamageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Watching players outranks idle looking; 16 is the distance in blocks within which a
		// player is noticed.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 16f));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * No spawn rule is registered.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only f_22279_ and f_22276_ on Monster's base set.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
