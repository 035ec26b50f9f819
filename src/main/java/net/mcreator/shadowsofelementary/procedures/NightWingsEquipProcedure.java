/*
 * Stores a new Night Wings stack in the capability's Wings field, syncs it, and then removes one
 * item of the same type as itemstack from a player's inventory. On the client it also passes a
 * Night Wings stack to m_109113_.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NightWingsEquipProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ShadowsofelementaryModItems.NIGHT_WINGS.get()));
		}
		{
			// A fresh stack is stored, so tag data on the used itemstack is not carried into
			// Wings.
			ItemStack _setstack = new ItemStack(ShadowsofelementaryModItems.NIGHT_WINGS.get());
			entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Wings = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
