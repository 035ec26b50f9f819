/*
 * Spawn condition that returns true only in Level.f_46428_ (which a non-Level accessor counts as),
 * with the Nirbius map flag set and y at or below 0. It involves no randomness.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SplitterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && ShadowsofelementaryModVariables.MapVariables.get(world).Nirbius && y <= 0) {
			return true;
		}
		return false;
	}
}
