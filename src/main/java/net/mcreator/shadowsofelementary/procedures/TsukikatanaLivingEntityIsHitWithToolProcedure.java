/*
 * Runs when an entity is struck. It writes back through m_21153_ the value read by m_21223_ minus
 * the world-wide EventCooldown. Then, with a chance that grows with the entity's own PowerTotal
 * and IntelligenceTotal, it stores the entity's position in the stack and sets "active", which the
 * Tsukikatana inventory-tick procedure reads to place its blast.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TsukikatanaLivingEntityIsHitWithToolProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // A non-living entity skips this step; the -1 fallback is never used, because both checks
        // test the same entity.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
                    - (ShadowsofelementaryModVariables.MapVariables.get(world).EventCooldown)));
        // The chance is 0.12 plus 0.04 per point of PowerTotal plus IntelligenceTotal: 2 and 3
        // give 0.32, and a sum of 22 or more makes it certain.
        if (Math.random() <= (0.12 + ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal
                + (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ShadowsofelementaryModVariables.PlayerVariables())).IntelligenceTotal)
                * 0.04)) {
            itemstack.m_41784_().m_128347_("X", entity.m_20185_());
            itemstack.m_41784_().m_128347_("Y", entity.m_20186_());
            itemstack.m_41784_().m_128347_("Z", entity.m_20189_());
            itemstack.m_41784_().m_128379_("active", true);
        }
    }
}
