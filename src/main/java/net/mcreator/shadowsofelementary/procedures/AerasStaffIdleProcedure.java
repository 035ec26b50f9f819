/*
 * Runs a timed area effect from state kept in the item stack's tag. While "active" is set, each
 * call increments "time" and, below 200, spawns particles at the stored X/Y/Z point and acts on
 * every Player inside a box around it. Once time reaches 200 it resets time to 0 and clears
 * active.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AerasStaffIdleProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("active")) {
			itemstack.m_41784_().m_128347_("time", itemstack.m_41784_().m_128459_("time") + 1);
			// The counter is incremented first, so an activation from 0 yields 199 pulses before
			// the reset.
			if (itemstack.m_41784_().m_128459_("time") < 200) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123806_, itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y") + 0.2, itemstack.m_41784_().m_128459_("Z"), 5, 1.25, 3, 1.25, 0);
				{
					// The box is centred 3 above the stored point and grown by 3 via m_82400_.
					Vec3 _center = new Vec3(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y") + 3, itemstack.m_41784_().m_128459_("Z"));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// Players for which m_6144_ is false get m_20256_ with a Y of 0.2,
							// while X and Z are copied from the holder's m_20184_ vector, not the
							// player's own.
							if (!entityiterator.m_6144_())
								entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
							// Every player in the box gets this value, whatever the m_6144_ check
							// returned.
							entityiterator.f_19789_ = -6;
						}
					}
				}
			} else {
				itemstack.m_41784_().m_128347_("time", 0);
				itemstack.m_41784_().m_128379_("active", false);
			}
		}
	}
}
