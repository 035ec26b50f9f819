/*
 * Runs a three-pulse area attack driven by an item stack's "active" flag and "time" counter. Each
 * call while the flag is set raises "time" by one. The calls that bring it to 20, 40 and 60 each
 * fire a particle burst and strike living entities around the stored X, Y, Z point. The pulses
 * grow wider (box inflation 5, 7, 9) while their base damage shrinks (4, 3, 2), and every hit adds
 * the holder's PowerTotal. The 60 pulse also clears both values, so another run starts only after
 * "active" is set again.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ToxicaeStaffToolInInventoryTickProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // While "active" is unset nothing happens, not even counting, so "time" holds still
        // between runs.
        if (itemstack.m_41784_().m_128471_("active")) {
            // Reads "time", adds one and writes it back; after the reset to 0 it steps 1, 2, 3 and
            // so on, so each exact check below matches on exactly one call.
            itemstack.m_41784_().m_128347_("time", itemstack.m_41784_().m_128459_("time") + 1);
            // First pulse: particles 1.2 above the stored point, then hits within the smallest
            // box.
            if (itemstack.m_41784_().m_128459_("time") == 20) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123763_, itemstack.m_41784_().m_128459_("X"),
                            itemstack.m_41784_().m_128459_("Y") + 1.2, itemstack.m_41784_().m_128459_("Z"), 15, 4, 0.1, 4, 0);
                {
                    // The stored point, not the holder's position, is the center of every pulse.
                    Vec3 _center = new Vec3(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"),
                            itemstack.m_41784_().m_128459_("Z"));
                    // Inflating a zero-size box by 5 gives a 10-wide cube, so entities up to 5
                    // blocks away on each axis are found; ordering by m_20238_ from the center
                    // only sets the order in which hits land.
                    List<Entity> _entfound = world
                            .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                    for (Entity entityiterator : _entfound) {
                        // The holder is skipped by comparing display-name strings, so any other
                        // entity whose name matches the holder's is spared as well; non-living
                        // entities are skipped too.
                        if (!(entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()))
                                && (entityiterator instanceof LivingEntity)) {
                            if (entityiterator instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.CORROSIVE.get(), 60, 0));
                            // Replaces the target's motion with a fixed upward 0.4, dropping its
                            // horizontal movement.
                            entityiterator.m_20256_(new Vec3(0, 0.4, 0));
                            // Damage is the base plus the holder's PowerTotal, read from a fresh
                            // PlayerVariables when the holder lacks the capability; with
                            // PowerTotal 3 the three pulses deal 7, 6 and 5.
                            entityiterator.m_6469_(DamageSource.f_19319_, (float) (4 + (entity
                                    .getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal));
                        }
                    }
                }
            }
            // Second pulse, twenty calls after the first: box 7, a larger burst and base damage 3.
            if (itemstack.m_41784_().m_128459_("time") == 40) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123763_, itemstack.m_41784_().m_128459_("X"),
                            itemstack.m_41784_().m_128459_("Y") + 1.2, itemstack.m_41784_().m_128459_("Z"), 23, 6, 0.1, 6, 0);
                {
                    Vec3 _center = new Vec3(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"),
                            itemstack.m_41784_().m_128459_("Z"));
                    List<Entity> _entfound = world
                            .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                    for (Entity entityiterator : _entfound) {
                        if (!(entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()))
                                && (entityiterator instanceof LivingEntity)) {
                            if (entityiterator instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.CORROSIVE.get(), 60, 0));
                            entityiterator.m_20256_(new Vec3(0, 0.4, 0));
                            entityiterator.m_6469_(DamageSource.f_19319_, (float) (3 + (entity
                                    .getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal));
                        }
                    }
                }
            }
            // Last pulse: box 9 and base damage 2, after which the run ends.
            if (itemstack.m_41784_().m_128459_("time") == 60) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123763_, itemstack.m_41784_().m_128459_("X"),
                            itemstack.m_41784_().m_128459_("Y") + 1.2, itemstack.m_41784_().m_128459_("Z"), 35, 8, 0.1, 8, 0);
                {
                    Vec3 _center = new Vec3(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"),
                            itemstack.m_41784_().m_128459_("Z"));
                    List<Entity> _entfound = world
                            .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                    for (Entity entityiterator : _entfound) {
                        if (!(entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()))
                                && (entityiterator instanceof LivingEntity)) {
                            if (entityiterator instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.CORROSIVE.get(), 60, 0));
                            entityiterator.m_20256_(new Vec3(0, 0.4, 0));
                            entityiterator.m_6469_(DamageSource.f_19319_, (float) (2 + (entity
                                    .getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal));
                        }
                    }
                }
                // Resetting "time" along with clearing "active" leaves the stack ready for a fresh
                // 20/40/60 run the next time the flag is set.
                itemstack.m_41784_().m_128347_("time", 0);
                itemstack.m_41784_().m_128379_("active", false);
            }
        }
    }
}
