/*
 * Client-only particle whose nested provider builds each instance from one shared SpriteSet and
 * passes the spawn position and speeds straight into the protected constructor. The constructor
 * sets the size, scale and f_107225_ = 16, keeps the speeds unscaled and sets a first sprite with
 * m_108339_. Each later m_5989_ call runs the superclass step first and then swaps in one of eight
 * frames.
 */
package net.mcreator.shadowsofelementary.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlackFireParticle extends TextureSheetParticle {
	/**
	 * Read by m_5989_ to fetch each new frame. The constructor's m_108339_ call uses the parameter
	 * of the same name instead.
	 */
	private final SpriteSet spriteSet;

	/**
	 * One provider holds one SpriteSet and hands it to every particle it builds. The typeIn
	 * argument is never read.
	 */
	public static class BlackFireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackFireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new BlackFireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static BlackFireParticleProvider provider(SpriteSet spriteSet) {
		return new BlackFireParticleProvider(spriteSet);
	}

	protected BlackFireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Scales by 1.5 whatever value the superclass constructor left in f_107663_.
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 16;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Skipped once f_107220_ is true. The first argument runs 1,1,2,2,…,8,8 as f_107224_ goes
		// from 0 to 15 and wraps back to 1 at 16, because integer division by 2 halves the rate.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 8 + 1, 8));
	}
}
