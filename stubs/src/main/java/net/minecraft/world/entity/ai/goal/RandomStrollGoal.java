// Stand-in for Minecraft's RandomStrollGoal (the host); AI is not simulated, goals are only kept.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() == null;
	}
}
