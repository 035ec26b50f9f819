/*
 * Returns the world-level Wither flag from the mod's map variables unchanged, as a boolean
 * condition.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AfterWitherProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ShadowsofelementaryModVariables.MapVariables.get(world).Wither) {
			return true;
		}
		return false;
	}
}
