// Stand-in for Minecraft's TropicalFish (the host); only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class TropicalFish extends PathfinderMob {
	protected TropicalFish(EntityType<? extends TropicalFish> type, Level level) {
		super(type, level);
	}
}
