/*
 * When antigravity is applied, turns off gravity unless the entity's type carries the
 * forge:inmune_cc tag; the expiry procedure turns gravity back on in every case.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class AntigravityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:inmune_cc")))) {
			entity.m_20242_(true);
		}
	}
}
