// Stand-in for Minecraft's AbstractArrow (the host): flies by its motion each tick and hits the
// first living entity or solid block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once stuck it stays stuck until removed after 1200 ticks; the game's arrow also falls
		// when its block goes.
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 motion = m_20184_();
		Vec3 from = m_20182_(), to = from.m_82549_(motion);
		BlockHitResult blockHit = findHitBlock(from, motion);
		EntityHitResult entityHit = findHitEntity(from, blockHit != null ? blockHit.m_82450_() : to);
		if (entityHit != null) {
			m_6532_(entityHit);
			return;
		}
		if (blockHit != null) {
			m_20219_(blockHit.m_82450_());
			m_6532_(blockHit);
			return;
		}
		m_20219_(to);
		m_20101_();
		if (m_213877_())
			return;
		double drag = m_20069_() ? 0.6 : 0.99;
		m_20256_(motion.m_82490_(drag));
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}

	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB path = m_142469_().m_82369_(to.m_82546_(from)).m_82400_(1.0);
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity e : f_19853_.m_6443_(Entity.class, path, this::m_5603_)) {
			// Only living entities are hit, while the game's arrows also hit other pickable
			// entities such as end crystals.
			if (!(e instanceof LivingEntity) || !crosses(e.m_142469_().m_82400_(0.3), from, to))
				continue;
			double d = e.m_20238_(from);
			if (d < best) {
				best = d;
				nearest = e;
			}
		}
		return nearest == null ? null : new EntityHitResult(nearest);
	}

	/** Whether the straight path from a to b passes through the box. */
	private static boolean crosses(AABB box, Vec3 a, Vec3 b) {
		double[] lo = {box.f_82288_, box.f_82289_, box.f_82290_}, hi = {box.f_82291_, box.f_82292_, box.f_82293_};
		double[] at = {a.f_82479_, a.f_82480_, a.f_82481_}, d = {b.f_82479_ - a.f_82479_, b.f_82480_ - a.f_82480_, b.f_82481_ - a.f_82481_};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (at[i] < lo[i] || at[i] > hi[i])
					return false;
				continue;
			}
			double u = (lo[i] - at[i]) / d[i], v = (hi[i] - at[i]) / d[i];
			enter = Math.max(enter, Math.min(u, v));
			leave = Math.min(leave, Math.max(u, v));
		}
		return enter <= leave;
	}

	private BlockHitResult findHitBlock(Vec3 from, Vec3 motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(at);
			// The hit face is always UP and the point is the first sample inside the block, not
			// the traced face and point the game uses.
			if (!f_19853_.m_8055_(pos).m_60795_() && f_19853_.m_8055_(pos).m_60734_().hasCollision())
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return null;
	}

	/** A hit deals the speed times the base damage; a living target takes knockback and the arrow's post-hurt effects. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// No random extra for critical arrows is added here, unlike the game.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
