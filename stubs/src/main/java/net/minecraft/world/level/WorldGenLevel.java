// Stand-in for Minecraft's WorldGenLevel (the host); only what this mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	long m_7328_();
}
