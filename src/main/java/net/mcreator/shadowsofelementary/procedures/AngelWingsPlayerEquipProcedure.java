/*
 * Equips angel wings from the used item. On the client it plays the item activation display. On
 * both sides it stores a fresh wings stack in the player-variables capability and syncs it, then
 * takes one matching item out of a player's inventory. The capability write is not governed by the
 * client check, because the braces that follow that check form a separate block.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AngelWingsPlayerEquipProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Minecraft.m_91087_() is only reached when the world reports client side, which is why
		// the call sits behind this check.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ShadowsofelementaryModItems.ANGEL_WINGS.get()));
		{
			// A new stack is stored rather than the passed one, so the count and tag of the used
			// stack are not carried into the capability.
			ItemStack _setval = new ItemStack(ShadowsofelementaryModItems.ANGEL_WINGS.get());
			entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Wings = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = itemstack;
			// Matches by item type alone and removes at most 1 item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
