// Stand-in for Minecraft's Pufferfish (the host); only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Pufferfish extends PathfinderMob {
	protected Pufferfish(EntityType<? extends Pufferfish> type, Level level) {
		super(type, level);
	}
}
