// Stand-in for Minecraft's TamableAnimal (the host); only what this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** The owner, while it is a player in this level. */
	public LivingEntity m_21826_() {
		for (Player player : f_19853_.m_6907_())
			if (player.m_20148_().equals(ownerUUID))
				return player;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_21826_();
	}
}
