// Stand-in for Minecraft's HurtByTargetGoal (the host); AI is not simulated, goals are only kept.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != null;
	}
}
