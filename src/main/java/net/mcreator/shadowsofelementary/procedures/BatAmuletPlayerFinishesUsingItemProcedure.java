/*
 * Runs when a player finishes using the bat amulet: it stores a new bat amulet stack in the
 * player's Wings capability value and syncs it, and removes one matching item from the inventory.
 * On the client side it also hands a new amulet stack to the game renderer.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BatAmuletPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ShadowsofelementaryModItems.BAT_AMULET.get()));
		}
		{
			// A fresh stack is built here rather than reusing the used one, so Wings never holds
			// the stack that is about to be removed.
			ItemStack _setval = new ItemStack(ShadowsofelementaryModItems.BAT_AMULET.get());
			// An entity without the player-variables capability skips both the assignment and the
			// sync.
			entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Wings = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The predicate matches on item type only, and the count of 1 caps removal at a single
		// item.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
