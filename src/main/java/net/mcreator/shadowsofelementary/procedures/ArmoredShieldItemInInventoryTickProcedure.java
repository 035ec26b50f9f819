/*
 * While the shield is in an inventory, gives a living holder a small push along its facing each
 * tick, provided m_21254_ and m_20069_ are both true and an item of the shield's type is held.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ArmoredShieldItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check compares item types only and reads the two stacks from m_21205_ and m_21206_,
		// so a match in either one qualifies.
		if (entity instanceof LivingEntity _livEnt20 && (_livEnt20.m_21254_() && entity.m_20069_())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
						|| ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()))) {
			// Adds 0.02 per axis of the facing vector to the current velocity; yaw 90, pitch -30
			// adds (-0.02, 0.01, about 0).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0.02 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), entity.m_20184_().m_7098_() + 0.02 * Math.sin(Math.toRadians(-entity.m_146909_())), entity.m_20184_().m_7094_() + 0.02 * Math.cos(Math.toRadians(entity.m_146908_()))));
		}
	}
}
