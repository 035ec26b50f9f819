// Stand-in for Minecraft's Cod (the host); only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Cod extends PathfinderMob {
	protected Cod(EntityType<? extends Cod> type, Level level) {
		super(type, level);
	}
}
