// Stand-in for Minecraft's Explosion (the host); only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Hurts and pushes the entities within twice its power; blocks are not simulated, so none breaks. */
public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public void m_46061_() {
		double reach = radius * 2.0F;
		for (Entity entity : level.m_45933_(source, new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1))) {
			double dx = entity.m_20185_() - x, dy = entity.m_20188_() - y, dz = entity.m_20189_() - z;
			double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
			double share = Math.sqrt(entity.m_20238_(new Vec3(x, y, z))) / reach;
			if (share > 1.0D || length == 0.0D)
				continue;
			// Nothing shields an entity here; Minecraft scales impact by the share of it the blast
			// sees and damps knockback for blast protection.
			double impact = 1.0D - share;
			entity.m_6469_(new DamageSource("explosion"), (int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D));
			entity.m_20256_(entity.m_20184_().m_82520_(dx / length * impact, dy / length * impact, dz / length * impact));
		}
	}
}
