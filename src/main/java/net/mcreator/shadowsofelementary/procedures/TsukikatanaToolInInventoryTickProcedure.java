/*
 * While a stack's "active" flag is set, each call fires a small particle burst at the stored X, Y,
 * Z and damages living entities within 1.5 of that point. It then queues, through queueServerWork,
 * the clearing of the flag 40 steps later.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModParticleTypes;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TsukikatanaToolInInventoryTickProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // All of the work below repeats on every call while the flag stays set, so targets near
        // the point can be hit on many calls, not just once.
        if (itemstack.m_41784_().m_128471_("active")) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ShadowsofelementaryModParticleTypes.ELECTRO_EXPLOTION.get(),
                        itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y") + 1.2,
                        itemstack.m_41784_().m_128459_("Z"), 2, 1.5, 1.5, 1.5, 0);
            {
                Vec3 _center = new Vec3(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"),
                        itemstack.m_41784_().m_128459_("Z"));
                // A zero-size box inflated by 1.5 reaches 1.5 blocks along each axis; the distance
                // ordering only sets the order of hits.
                List<Entity> _entfound = world
                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    // Entities sharing the holder's display name are skipped along with the
                    // holder, as are non-living ones.
                    if (!(entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()))
                            && (entityiterator instanceof LivingEntity)) {
                        // Damage is 2 plus the holder's PowerTotal, so PowerTotal 4 deals 6 per
                        // hit.
                        entityiterator
                                .m_6469_(
                                        DamageSource.f_19319_,
                                        (float) (2
                                                + (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                        .orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal));
                    }
                }
            }
            // A clear is queued on every active call, not once, and each queued task writes false
            // when it runs.
            ShadowsofelementaryMod.queueServerWork(40, () -> {
                itemstack.m_41784_().m_128379_("active", false);
            });
        }
    }
}
