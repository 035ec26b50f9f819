/*
 * A client-side textured particle that runs through twelve frames and moves to the next frame
 * every two counts of f_107224_. The provider passes the spawn position and speeds to the
 * constructor, which multiplies the speeds by 0.1, sets f_107225_ to 23 and f_107226_ to 0.9, and
 * picks a starting sprite. Each m_5989_ call works out the frame again after super runs.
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
public class SmokeDisperseParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can choose frames after construction. It is the same set the provider
	 * holds.
	 */
	private final SpriteSet spriteSet;

	public static class SmokeDisperseParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokeDisperseParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new SmokeDisperseParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static SmokeDisperseParticleProvider provider(SpriteSet spriteSet) {
		return new SmokeDisperseParticleProvider(spriteSet);
	}

	protected SmokeDisperseParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		this.f_107663_ *= 3;
		this.f_107225_ = 23;
		this.f_107226_ = 0.9F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.1D;
		this.f_107216_ = vy * 0.1D;
		this.f_107217_ = vz * 0.1D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Integer division makes each frame last two counts. f_107224_ of 0 or 1 gives frame 1,
		// and 2 or 3 gives frame 2. At 24 it wraps back, since 24 / 2 % 12 + 1 = 1. No new frame
		// is chosen once f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 12 + 1, 12));
	}
}
