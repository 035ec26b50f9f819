/*
 * Sends the player a one-line text of stat totals read from PLAYER_VARIABLES_CAPABILITY, only when
 * f_19853_.m_5776_() is false; null and non-player entities get nothing. Each value is fetched
 * separately, and a fresh PlayerVariables supplies defaults when the capability is absent.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CurrentStatsCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each value is appended straight after its label with no space, and a single space
		// separates it from the next label.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("Vigor"
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).StrenghtTotal)
					+ " Stregth"
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).StrenghtTotal + " Dexterity"
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).DexterityTotal + " Intelligence"
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).IntelligenceTotal + " Power"
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal + " Faith"
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Faith + " "), (false));
	}
}
