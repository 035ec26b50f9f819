/*
 * Seeds a newly spawned entity's persistent data so that its phase loop starts in melee with the
 * timer at 0.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;

public class SkyGuardianInitialFaseOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("time", 0);
		entity.getPersistentData().m_128379_("melee", true);
		entity.getPersistentData().m_128379_("ranged", false);
	}
}
