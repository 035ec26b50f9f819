// Stand-in for Minecraft's Mob (the host); only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	private final PathNavigation navigation;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.navigation = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	/** Whether the mob's spot is clear to spawn in; a mob in any liquid is not. */
	public boolean m_6914_(LevelReader level) {
		return level.m_8055_(m_20183_()).m_60819_().m_76178_() && level.m_45784_(this);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** Called once when the mob is spawned into the world, before it is added. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	/** A melee hit on the target, for the mob's attack damage. */
	public boolean m_7327_(Entity target) {
		float damage = m_21204_().m_22171_(Attributes.f_22281_) ? (float) m_21133_(Attributes.f_22281_) : 0;
		boolean hurt = target.m_6469_(DamageSource.m_19370_(this), damage);
		if (hurt)
			m_21335_(target);
		return hurt;
	}
}
