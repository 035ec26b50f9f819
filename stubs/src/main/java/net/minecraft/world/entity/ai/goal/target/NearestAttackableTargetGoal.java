// Stand-in for Minecraft's NearestAttackableTargetGoal (the host); AI is not simulated, goals are only kept.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		return !mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82400_(16), e -> e != mob).isEmpty();
	}
}
