// Stand-in for Minecraft's ThrownTrident (the host); only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ThrownTrident extends AbstractArrow {
	public ThrownTrident(EntityType<? extends ThrownTrident> type, Level level) {
		super(type, level);
	}
}
