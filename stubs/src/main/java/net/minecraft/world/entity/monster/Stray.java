// Stand-in for Minecraft's Stray (the host); only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

public class Stray extends Monster {
	public Stray(EntityType<? extends Stray> type, Level level) {
		super(type, level);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}
}
