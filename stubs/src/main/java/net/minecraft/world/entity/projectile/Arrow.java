// Stand-in for Minecraft's Arrow (the host); only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	/** Picking arrows up is not simulated, so a plain arrow yields nothing. */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
