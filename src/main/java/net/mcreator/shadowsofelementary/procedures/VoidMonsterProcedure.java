/*
 * Spawn condition that succeeds with chance 0.0005 per call, but only in dimension Level.f_46429_
 * at any height or in shadowsofelementary:the_void at y of 42 or below. A world that is not a
 * Level is treated as Level.f_46428_.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidMonsterProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		// Example: the_void at y = 50 always returns false, while at y = 40 it returns true when
		// Math.random() is at most 0.0005, about once in 2000 calls.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) != Level.f_46429_
				&& !((y <= 42) && (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowsofelementary:the_void")))
				|| !(Math.random() <= 0.0005)) {
			return false;
		}
		return true;
	}
}
