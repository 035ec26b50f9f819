/*
 * Allows natural spawning only in Level.f_46428_ at y 0 or lower; a world that is not a Level is
 * treated as Level.f_46428_, so y alone decides there.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeepslateMonstrosityNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && y <= 0) {
			return true;
		}
		return false;
	}
}
