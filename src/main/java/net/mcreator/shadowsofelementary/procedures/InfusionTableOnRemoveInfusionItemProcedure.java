/*
 * The code runs only when the entity is a ServerPlayer whose open menu is a Supplier of a Map. It
 * calls m_6201_(1) on the slot at key 2 and then m_38946_ on the menu.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class InfusionTableOnRemoveInfusionItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
