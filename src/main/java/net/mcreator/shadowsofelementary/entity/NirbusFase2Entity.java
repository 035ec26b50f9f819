/*
 * Defines the flying second phase that NirbiusEntity summons when it dies. The constructor
 * installs flying move control and calls m_20242_(true), and m_6037_ pairs this with flying path
 * navigation. Its goals chase and strike players or attackers.
 * NirbusFase2OnEntityTickUpdateProcedure runs after each inherited tick, and
 * NirbusFase2OnInitialEntitySpawnProcedure runs on a new spawn. m_142535_, m_6785_ and m_6072_ all
 * return false.
 */
package net.mcreator.shadowsofelementary.entity;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.procedures.NirbusFase2OnEntityTickUpdateProcedure;
import net.mcreator.shadowsofelementary.procedures.NirbusFase2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Second phase of the Nirbius boss. It flies, and its tick procedure drives it along where it looks, so
 * it charges the target it faces.
 */
public class NirbusFase2Entity extends Monster {
	/**
	 * The packet is ignored and the type comes from NIRBUS_FASE_2.
	 */
	public NirbusFase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsofelementaryModEntities.NIRBUS_FASE_2.get(), world);
	}

	/**
	 * FlyingMoveControl, with turn limit 10 and the hover flag true, replaces the inherited
	 * control as soon as the entity is built.
	 */
	public NirbusFase2Entity(EntityType<NirbusFase2Entity> type, Level world) {
		super(type, world);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Flying navigation plans routes through the air, matching the flying move control set in the
	 * constructor.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * There is no stroll goal, so without a target it only looks around. The false flag on the
	 * melee goal stops pursuit while the target is out of sight.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Returns false for any distance, multiplier or source, and the inherited version is never
	 * called.
	 */
	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * The procedure runs after the inherited update on every tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		NirbusFase2OnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The procedure receives only this entity, not the world. The inherited group data is returned
	 * unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NirbusFase2OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Returns false for every distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * The body is empty, so no spawn placement is registered; NirbiusEntity's m_6667_ summons this
	 * phase.
	 */
	public static void init() {
	}

	/**
	 * Sets six attributes over the Monster.m_33035_ base. f_22276_ reaches 500, and f_22280_ at
	 * 0.6 is set by no other createAttributes here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22280_, 0.6).m_22268_(Attributes.f_22276_, 500)
				.m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 64);
	}
}
