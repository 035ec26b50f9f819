/*
 * Spawn rule for the angel fish that allows a natural spawn only when the level-data flag m_6533_
 * is set and the world is the overworld.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AngelFishNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// An accessor that is not a Level falls back to the overworld key, so for it only the flag
		// decides.
		if (world.m_6106_().m_6533_() && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
