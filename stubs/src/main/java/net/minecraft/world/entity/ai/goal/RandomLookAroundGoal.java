// Stand-in for Minecraft's RandomLookAroundGoal (the host); AI is not simulated, goals are only kept.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return true;
	}
}
