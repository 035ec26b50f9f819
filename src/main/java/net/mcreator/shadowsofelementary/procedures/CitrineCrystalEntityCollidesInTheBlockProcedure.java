/*
 * Deals a flat 10 damage from a fixed DamageSource to whatever entity collides with the crystal.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CitrineCrystalEntityCollidesInTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 10);
	}
}
