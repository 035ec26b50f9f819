package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DashOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// PlayerTickUpdateProcedure counts DashTime down by 1 a tick, so a new dash waits 40 ticks.
		if (entity.getPersistentData().m_128459_("DashTime") <= 0) {
			// 1 block a tick along the facing, vertical motion kept.
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)), entity.m_20184_().m_7098_(), Math.cos(Math.toRadians(entity.m_146908_()))));
			entity.getPersistentData().m_128347_("DashTime", 40);
		}
	}
}
