// Stand-in for Minecraft's BlockPos (the host); only what this mod calls.
package net.minecraft.core;

import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public BlockPos(Vec3 v) {
		this(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	/**
	 * Always a new position, where the host returns this one for a zero offset.
	 */
	public BlockPos m_142082_(int x, int y, int z) {
		return new BlockPos(m_123341_() + x, m_123342_() + y, m_123343_() + z);
	}

	public BlockPos m_121955_(Vec3i o) {
		return m_142082_(o.m_123341_(), o.m_123342_(), o.m_123343_());
	}

	public BlockPos m_7494_() {
		return m_6630_(1);
	}

	public BlockPos m_6630_(int n) {
		return m_142082_(0, n, 0);
	}

	public BlockPos m_7495_() {
		return m_6625_(1);
	}

	public BlockPos m_6625_(int n) {
		return m_142082_(0, -n, 0);
	}

	public BlockPos m_121945_(Direction d) {
		return m_142082_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}

	public BlockPos m_7949_() {
		return this;
	}
}
