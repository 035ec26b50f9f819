package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DashOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// PlayerTickUpdateProcedure counts DashTime down by 1 a tick. The launch and the 60-tick
		// wait are those of the mod's other dash, MomentumAbilityProcedure, without enchantments.
		if (entity.getPersistentData().m_128459_("DashTime") <= 0) {
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)), Math.sin(Math.toRadians(0 - entity.m_146909_())), Math.cos(Math.toRadians(entity.m_146908_()))));
			entity.getPersistentData().m_128347_("DashTime", 60);
		}
	}
}
