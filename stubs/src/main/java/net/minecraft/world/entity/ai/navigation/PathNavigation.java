// Stand-in for Minecraft's PathNavigation (the host); pathing is not simulated, a walking mob's navigation is only kept.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
