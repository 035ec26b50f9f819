/*
 * Applies a per-tick freeze to an entity and lets fire break it. Unless the entity's type is
 * tagged forge:inmune_cc, it stops vertical motion while the entity stands on a non-empty block,
 * reapplies a short effect and spawns a particle. After that, a fire check can end the freeze: it
 * deals damage scaled from the IGNITION or FROZEN effect, puts out the fire and removes FROZEN.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FrozenOnPotionActiveTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // Entity types tagged forge:inmune_cc skip only the immobilising part; the fire check
         // below still runs for them.
         if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge", "inmune_cc")))) {
            // Samples the block 0.01 below the feet; when it is not empty, vertical velocity is
            // zeroed while horizontal velocity is kept, so the entity cannot leave the ground.
            if (!world.m_46859_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 0.01D, entity.m_20189_()))) {
               entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.0D, entity.m_20184_().m_7094_()));
            }

            if (entity instanceof LivingEntity _entity) {
               // Lasts 5 ticks but is reapplied every tick, so it holds only while this procedure
               // keeps running; the two false flags make it non-ambient with its particles hidden.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 5, false, false));
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), entity.m_20186_() + 1.0D, entity.m_20189_(), 1, 0.2D, 0.2D, 0.2D, 0.0D);
            }
         }

         // XOR: the branch runs when exactly one side is true, e.g. burning with the right side
         // false runs it, but burning with the right side also true does not.
         if (entity.m_6060_() ^ (entity.m_5825_() && (!(entity instanceof LivingEntity _livEnt) || _livEnt.m_6336_() != MobType.f_21641_))) {
            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123759_, x, y + 1.0D, z, 5, 0.2D, 0.2D, 0.2D, 0.1D);
            }

            if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(ShadowsofelementaryModMobEffects.IGNITION.get())) {
               // Integer arithmetic: duration / 25 truncates before it is multiplied by the
               // amplifier, e.g. duration 60 and amplifier 2 give 2 * 2 = 4 damage, while any
               // duration under 25 deals 0.
               entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _entity && _entity.m_21023_(ShadowsofelementaryModMobEffects.IGNITION.get()) ? _entity.m_21124_(ShadowsofelementaryModMobEffects.IGNITION.get()).m_19557_() : 0) / 25 * (entity instanceof LivingEntity _entity && _entity.m_21023_(ShadowsofelementaryModMobEffects.IGNITION.get()) ? _entity.m_21124_(ShadowsofelementaryModMobEffects.IGNITION.get()).m_19564_() : 0));
               if (entity instanceof LivingEntity _entity) {
                  // IGNITION is used up by this hit, so its bonus damage applies once.
                  _entity.m_21195_(ShadowsofelementaryModMobEffects.IGNITION.get());
               }
            } else {
               // Duration / 30 also truncates, e.g. 95 ticks left gives 3 damage; the remaining
               // duration shrinks each tick, so a late thaw hurts less.
               entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _entity && _entity.m_21023_(ShadowsofelementaryModMobEffects.FROZEN.get()) ? _entity.m_21124_(ShadowsofelementaryModMobEffects.FROZEN.get()).m_19557_() : 0) / 30);
            }

            // Fire is put out and FROZEN removed together, so burning and freezing cancel each
            // other.
            entity.m_20095_();
            if (entity instanceof LivingEntity _entity) {
               _entity.m_21195_(ShadowsofelementaryModMobEffects.FROZEN.get());
            }
         }
      }
   }
}
