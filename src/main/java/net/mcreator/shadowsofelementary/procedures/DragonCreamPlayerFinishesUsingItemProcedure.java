/*
 * Calls m_20095_ on the entity that finished using the item, and does nothing for a null entity.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;

public class DragonCreamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
