/*
 * As soon as it is called, it applies 250 damage of source f_19318_ to the entity.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NirbusFase2OnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 250);
	}
}
