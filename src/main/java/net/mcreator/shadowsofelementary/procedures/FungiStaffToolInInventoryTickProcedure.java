/*
 * Drives a timed spore-cloud attack whose state is kept in an item's NBT tag. While the tag's
 * active flag is set, each inventory tick advances a time counter and spawns particles at the
 * stored X/Y/Z, raised by 2 on Y. It also damages nearby living entities except those named like
 * the holder. Once the counter reaches 100, it resets to 0 and the flag is cleared.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModParticleTypes;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FungiStaffToolInInventoryTickProcedure {
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      } else {
         if (itemstack.m_41784_().m_128471_("active")) {
            // Missing keys read as 0.0, so the first tick sets time to 1; on the 100th tick it
            // equals 100 and the else branch ends the cloud, which gives 99 damaging ticks.
            itemstack.m_41784_().m_128347_("time", itemstack.m_41784_().m_128459_("time") + 1.0D);
            if (itemstack.m_41784_().m_128459_("time") < 100.0D) {
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ShadowsofelementaryModParticleTypes.GLOWING_SPORE.get(), itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y") + 2.0D, itemstack.m_41784_().m_128459_("Z"), 2, 2.0D, 1.5D, 2.0D, 0.04D);
               }

               Vec3 center = new Vec3(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y") + 2.0D, itemstack.m_41784_().m_128459_("Z"));
               // The box reaches 3 blocks each way around the centre, a 6-block cube; sorting by
               // squared distance only sets the order in which entities are hit.
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3.0D), e -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                  return _entcnd.m_20238_(center);
               })).collect(Collectors.toList());
               Iterator<Entity> iterator = _entfound.iterator();

               while(iterator.hasNext()) {
                  Entity entityiterator = iterator.next();
                  // Matching by display name excludes the holder, and also any other entity with
                  // an identical name.
                  if (!entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()) && entityiterator instanceof LivingEntity) {
                     // Damage is 1.5 plus 0.66 per point of the holder's PowerTotal, e.g. 10
                     // points gives 8.1; without the capability a fresh PlayerVariables is used
                     // instead.
                     entityiterator.m_6469_(DamageSource.f_19322_, (float)(1.5D + entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables()).PowerTotal * 0.66D));
                     if (entityiterator instanceof LivingEntity _entity) {
                        // Reapplied every tick while the entity stays in range: 60 ticks at
                        // amplifier 0.
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
                     }
                  }
               }
            } else {
               itemstack.m_41784_().m_128347_("time", 0.0D);
               itemstack.m_41784_().m_128379_("active", false);
            }
         }

      }
   }
}
