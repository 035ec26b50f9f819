// Stand-in for Minecraft's Particle (the host); only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;

/** A particle's life: it moves by its speed with gravity and friction each tick until its lifetime ends. */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;
	protected float f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (level.f_46441_.m_188501_() * 0.9F + 0.1F));
	}

	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	/** Moves by the given distance; with physics on, a block that is not air stops a fall onto it. */
	public void m_6257_(double dx, double dy, double dz) {
		double ny = f_107213_ + dy;
		if (f_107219_ && dy < 0 && !f_107208_.m_8055_(new BlockPos(f_107212_ + dx, ny, f_107214_ + dz)).m_60795_()) {
			ny = Math.floor(ny) + 1;
			f_107216_ = 0;
			f_107218_ = true;
		}
		m_107264_(f_107212_ + dx, ny, f_107214_ + dz);
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public int lifetime() {
		return f_107225_;
	}

	public abstract ParticleRenderType m_7556_();
}
