/*
 * Pairs a FlyingMoveControl with a FlyingPathNavigation and gives it only strolling and looking
 * goals, with no target goals at all. m_142535_ answers false for every input, and init registers
 * no spawn rule.
 */
package net.mcreator.shadowsofelementary.entity;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A flying mount; it wanders and attacks nothing.
 */
public class SkyGuardianMountEntity extends Monster {
	public SkyGuardianMountEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsofelementaryModEntities.SKY_GUARDIAN_MOUNT.get(), world);
	}

	public SkyGuardianMountEntity(EntityType<SkyGuardianMountEntity> type, Level world) {
		super(type, world);
		// Here 10 caps turning per tick, and true lets it hover in place while it has no move to
		// make.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at normal speed outranks watching players within 16 blocks, which outranks
		// looking around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 16f));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Answers false for every distance, multiplier and source, and does not call the parent.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base set; f_22280_ at 0.6 is set only here among these entities.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22280_, 0.6).m_22268_(Attributes.f_22276_, 100)
				.m_22268_(Attributes.f_22284_, 6);
	}
}
