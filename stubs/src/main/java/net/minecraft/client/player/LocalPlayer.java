// Stand-in for Minecraft's LocalPlayer (the host): the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public boolean m_7500_() {
		return false;
	}

	@Override
	public boolean m_5833_() {
		return false;
	}
}
