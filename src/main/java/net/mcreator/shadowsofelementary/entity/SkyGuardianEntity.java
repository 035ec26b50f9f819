/*
 * Sets up a melee monster whose behaviour beyond its goals sits in two procedures. One runs from
 * m_6518_ after the parent's version; the other runs every tick after the parent's tick. Targets
 * come from whoever hurt it, then from visible players, and MeleeAttackGoal chases them; with no
 * target it strolls and looks around. m_6785_ and m_6072_ both answer false, and init registers no
 * spawn rule.
 */
package net.mcreator.shadowsofelementary.entity;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.procedures.SkyGuardianFase1OnEntityTickUpdateProcedure;
import net.mcreator.shadowsofelementary.procedures.SkyGuardianInitialFaseOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Boss whose tick procedure switches it between a melee phase, where it dashes along where it looks, and
 * a ranged phase.
 */
public class SkyGuardianEntity extends Monster {
	public SkyGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsofelementaryModEntities.SKY_GUARDIAN.get(), world);
	}

	public SkyGuardianEntity(EntityType<SkyGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With false, the attack goal gives up on a target it can no longer see. Lower ranks win,
		// so attacking comes before strolling, before watching players within 16 blocks and before
		// looking around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 16f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick each time, so the procedure sees the entity as that tick left
		// it.
		SkyGuardianFase1OnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent runs first so its setup is in place before the procedure runs; its result is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SkyGuardianInitialFaseOnSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for any distance; the argument is ignored.
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds a fifth value, f_22277_ at 64, which no other entity here sets.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 8)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}
}
