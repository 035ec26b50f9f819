/*
 * Defines a ranged boss. Its goals keep it firing NirbiusEntityProjectile through m_6504_ at
 * players or at whoever hurt it, with wandering and looking around in between. A new spawn runs
 * NirbiusOnInitialEntitySpawnProcedure after the inherited setup. On death it adds NIRBUS_HEART to
 * its drops, writes and syncs the Nirbius map variable, and on a ServerLevel summons NIRBUS_FASE_2
 * at its block position. m_6785_ and m_6072_ both return false, and init registers nothing.
 */
package net.mcreator.shadowsofelementary.entity;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.mcreator.shadowsofelementary.procedures.NirbiusOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Boss that shoots NirbiusEntityProjectile at its target.
 */
public class NirbiusEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is ignored and the type comes from NIRBIUS.
	 */
	public NirbiusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsofelementaryModEntities.NIRBIUS.get(), world);
	}

	public NirbiusEntity(EntityType<NirbiusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * RangedAttackGoal at speed 1.25 fires through m_6504_ every 20 ticks within 10 blocks.
	 * Movement goals run at priorities 1 to 4 and targets at 1 to 2, with the lower number first.
	 * The true flag makes the player target need line of sight.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 16f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * NIRBUS_HEART is added after the inherited loot on every call, whatever the looting and
	 * recentlyHit values.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		this.m_19998_(ShadowsofelementaryModItems.NIRBUS_HEART.get());
	}

	/**
	 * The procedure receives the spawn world and this entity after the inherited setup. The group
	 * data returned is exactly what the inherited call produced.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NirbiusOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The inherited death handling runs before the map variable changes and before phase 2
	 * appears.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The flag AfterNirbusProcedure and the Splitter spawning condition wait for; only this
		// death sets it.
		ShadowsofelementaryModVariables.MapVariables.get(this.f_19853_).Nirbius = true;
		// The write and the sync go through two separate get calls on the same level. The sync
		// must come after the write, or it would not carry the new value.
		ShadowsofelementaryModVariables.MapVariables.get(this.f_19853_).syncData(this.f_19853_);
		// Phase 2 takes over where this phase fell; nothing else spawns it.
		if (this.f_19853_ instanceof ServerLevel _level)
			ShadowsofelementaryModEntities.NIRBUS_FASE_2.get().m_20592_(_level, null, null, this.m_20183_(), MobSpawnType.MOB_SUMMONED, false, false);
	}

	/**
	 * Each call makes one new projectile owned by this mob and aims it from the vector to the
	 * target, at speed 1.6 with inaccuracy 12.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		NirbiusEntityProjectile entityarrow = new NirbiusEntityProjectile(ShadowsofelementaryModEntities.NIRBIUS_PROJECTILE.get(), this, this.f_19853_);
		// dx and dz are measured from this mob. dy is measured from the projectile's own m_20186_
		// up to 1.1 below the target's m_20188_.
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		// Worked example for the lift applied next: dx 6 and dz 8 give a horizontal distance of
		// 10, which adds 10 × 0.2 = 2 to dy.
		double dz = target.m_20189_() - this.m_20189_();
		// Aimed a little above the target so the shot arcs onto it.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// The projectile enters the level only after aiming, so its velocity is already set.
		this.f_19853_.m_7967_(entityarrow);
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
	 * The body is empty, so unlike MelterEntity no spawn placement is registered for this boss.
	 */
	public static void init() {
	}

	/**
	 * Sets five attributes over the Monster.m_33035_ base, with 300 in f_22276_. f_22277_ at 64 is
	 * the one that MelterEntity does not set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}
}
