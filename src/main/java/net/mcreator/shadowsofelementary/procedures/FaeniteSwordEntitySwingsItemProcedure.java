/*
 * On a swing while pitched down by 79 degrees or more, either starts a downward slam or, when on
 * the ground with no slam pending, hops the entity upward. Starting a slam sets the stack's
 * touchTheGround tag, which FaeniteSwordToolInHandTickProcedure reads on landing to perform the
 * area hit and then clear.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FaeniteSwordEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// looking down with open air below: slam towards the ground
		if (((entity.m_146909_()) >= 79.0 && ((world.m_46859_(new BlockPos((entity.m_20185_() - 0.75), (entity.m_20186_() - 1), (entity.m_20189_() - 0.75))))
				&& ((world.m_46859_(new BlockPos((entity.m_20185_() - 0.75), (entity.m_20186_() - 2), (entity.m_20189_() - 0.75)))) && (world.m_46859_(new BlockPos((entity.m_20185_() - 0.75), (entity.m_20186_() - 2.5), (entity.m_20189_() - 0.75)))))))) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -2, (entity.m_20184_().m_7094_())));
			itemstack.m_41784_().m_128379_("touchTheGround", (true));
			{
				final Entity _ent = entity;
				// After the queued delay of 4, the fall distance is set to -6, so the fall is
				// counted from below zero.
				ShadowsofelementaryMod.queueServerWork(4, () -> {
					_ent.f_19789_ = -6;
				});
			}
		} else if (((entity.m_146909_()) >= 79.0 && ((itemstack.m_41784_().m_128471_("touchTheGround")) == (false) && entity.m_20096_()))) {
			// Horizontal motion is zeroed and 0.6 is added to the current vertical speed.
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() + 0.6), 0));
		}
	}
}
