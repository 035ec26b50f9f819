// Stand-in for Minecraft's RandomSwimmingGoal (the host); AI is not simulated, goals are only kept.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier);
	}
}
