/*
 * Deals 1 damage of source f_19312_ on each call while the entity's m_20071_ check holds.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MelterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			entity.m_6469_(DamageSource.f_19312_, 1);
		}
	}
}
