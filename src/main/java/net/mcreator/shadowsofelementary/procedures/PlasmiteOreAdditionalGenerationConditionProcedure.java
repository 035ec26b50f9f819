/*
 * Lets the extra Plasmite ore generation happen only while the world's saved JiangShi flag is
 * true.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlasmiteOreAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((ShadowsofelementaryModVariables.MapVariables.get(world).JiangShi) == true) {
			return true;
		}
		return false;
	}
}
