/*
 * Tests whether IntelligenceTotal plus PowerTotal reaches 4 and returns false for a null entity;
 * an entity without the capability is judged on a fresh PlayerVariables. For example, 3 plus 1
 * passes, while 2 plus 1 fails.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.entity.Entity;

public class MagicLevel4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).IntelligenceTotal
				+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal >= 4) {
			return true;
		}
		return false;
	}
}
