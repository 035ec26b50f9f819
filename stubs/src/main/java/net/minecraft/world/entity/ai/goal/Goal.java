// Stand-in for Minecraft's Goal (the host); AI is not simulated, goals are only kept.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
