// Stand-in for Minecraft's WorldData (the host); only what this mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public class WorldData {
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();

	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}
}
