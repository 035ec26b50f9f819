// Stand-in for Minecraft's Salmon (the host); only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Salmon extends PathfinderMob {
	protected Salmon(EntityType<? extends Salmon> type, Level level) {
		super(type, level);
	}
}
