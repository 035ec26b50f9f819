/*
 * Reports whether the given entity is living and currently has the FROZEN effect; null or
 * non-living entities give false.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenOverlayDisplayOverlayIngameProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return entity instanceof LivingEntity _entity && _entity.m_21023_(ShadowsofelementaryModMobEffects.FROZEN.get());
      }
   }
}
