// Stand-in for Minecraft's ThrownEgg (the host); its flight is not simulated.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownEgg extends Projectile {
	public ThrownEgg(EntityType<? extends ThrownEgg> type, Level level) {
		super(type, level);
	}
}
