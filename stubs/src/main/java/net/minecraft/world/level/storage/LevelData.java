// Stand-in for Minecraft's LevelData (the host): the weather, which a caller may set.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;
	public boolean thundering;

	public boolean m_6534_() {
		return thundering;
	}

	public boolean m_6533_() {
		return raining;
	}
}
