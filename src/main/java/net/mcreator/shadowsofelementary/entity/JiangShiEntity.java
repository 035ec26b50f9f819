/*
 * Defines a high-health melee monster that hunts players even when they are out of sight. Its
 * m_6785_ override returns false at every distance. When its spawn is finalized it plays a theme
 * sound, and when it dies it sets the world-wide JiangShi flag in
 * ShadowsofelementaryModVariables.MapVariables and syncs it. init registers no spawn placement.
 */
package net.mcreator.shadowsofelementary.entity;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModSounds;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JiangShiEntity extends Monster {
	public JiangShiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the JIANG_SHI type and the world are used.
		this(ShadowsofelementaryModEntities.JIANG_SHI.get(), world);
	}

	public JiangShiEntity(EntityType<JiangShiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// true is set only here among the melee mobs in this package, so it keeps chasing a target
		// it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		// It looks at players from up to 16 blocks away, twice the 8 used by the other mobs.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 16f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// false drops the line-of-sight requirement. Together with the chase setting above, this
		// lets it both pick and pursue an unseen player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the sound below only adds an
		// effect.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Played at its block position with a null player, so no player is left out, in the
		// AMBIENT category at volume 1 and pitch 1.
		this.f_19853_.m_5594_(null, this.m_20183_(), ShadowsofelementaryModSounds.JIANGSHI_THEME.get(), SoundSource.AMBIENT, 1, 1);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the flag is written after the normal death handling.
		super.m_6667_(source);
		// The flag SpawnAfterJiangShiProcedure and the plasmite ore condition wait for; as with the
		// Wither and the Sky Guardian, only this death sets it.
		ShadowsofelementaryModVariables.MapVariables.get(this.f_19853_).JiangShi = true;
		// syncData is called after the write, so the data it is handed already holds true.
		ShadowsofelementaryModVariables.MapVariables.get(this.f_19853_).syncData(this.f_19853_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values. The 300 is far above any other mob here, and f_22277_ at 40 is set only in
		// this class.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 8)
				.m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 40).m_22268_(Attributes.f_22278_, 1);
	}
}
