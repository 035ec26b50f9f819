/*
 * Equips solar wings from a used item. It stores a new SOLAR_WINGS stack in the entity's
 * player-variables capability, syncs it, and removes one matching item from a player's inventory.
 * When world.m_5776_() is true, it also passes a SOLAR_WINGS stack to m_109113_.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SolarWingEquipProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ShadowsofelementaryModItems.SOLAR_WINGS.get()));
		}
		// A fresh stack is stored, so no data on the used itemstack is carried over. If the entity
		// has no capability, nothing is stored or synced.
		ItemStack wings = new ItemStack(ShadowsofelementaryModItems.SOLAR_WINGS.get());
		entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Wings = wings;
			capability.syncPlayerVariables(entity);
		});
		// Consume one of the used item from the inventory
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = itemstack;
			// The match is by item type, so the one item removed may come from any stack of that
			// type that m_36022_ reaches, not necessarily the used stack.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
