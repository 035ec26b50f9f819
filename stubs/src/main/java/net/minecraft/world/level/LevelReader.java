// Stand-in for Minecraft's LevelReader (the host); only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	/** Whether no other entity is in the way of this one; collision is not simulated, so none is. */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
