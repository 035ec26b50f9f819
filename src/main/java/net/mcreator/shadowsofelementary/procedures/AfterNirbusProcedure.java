/*
 * Returns the world-level Nirbius flag from the mod's map variables unchanged, for use as a
 * boolean condition.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AfterNirbusProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ShadowsofelementaryModVariables.MapVariables.get(world).Nirbius) {
			return true;
		}
		return false;
	}
}
