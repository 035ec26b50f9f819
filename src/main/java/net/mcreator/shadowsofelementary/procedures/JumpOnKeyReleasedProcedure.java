/*
 * Clears the Gliding flag when the jump key is released; a missing flag reads as false, so nothing
 * is written.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;

public class JumpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Gliding")) {
			{
				boolean _setval = false;
				entity.getPersistentData().m_128379_("Gliding", _setval);
			}
		}
	}
}
