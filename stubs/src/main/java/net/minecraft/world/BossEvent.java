// Stand-in for Minecraft's BossEvent (the host): a boss bar's progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private float progress = 1.0F;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		BLUE, PURPLE, RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
