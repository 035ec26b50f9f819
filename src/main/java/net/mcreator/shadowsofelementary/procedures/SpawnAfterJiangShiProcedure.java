/*
 * Spawn check that returns true only when the world's JiangShi map flag is set and the dimension
 * is Level.f_46428_, and then only with a 0.25 chance. A non-Level accessor counts as
 * Level.f_46428_.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpawnAfterJiangShiProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ShadowsofelementaryModVariables.MapVariables.get(world).JiangShi && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (Math.random() <= 0.25) {
				return true;
			}
		}
		return false;
	}
}
