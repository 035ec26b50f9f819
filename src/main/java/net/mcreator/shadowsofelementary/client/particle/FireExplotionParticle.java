/*
 * A client-side textured particle. Its provider passes the spawn position and speeds to the
 * constructor, which sets the size and other fields, sets f_107225_ to 7, cuts the speeds to a
 * tenth and picks a starting sprite. The stored SpriteSet is then read on every m_5989_ call to
 * choose the next of eight frames.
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
public class FireExplotionParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can pick a new frame after construction. Every particle made by one
	 * provider gets that provider's set.
	 */
	private final SpriteSet spriteSet;

	public static class FireExplotionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireExplotionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// typeIn is not used, so every particle from this provider is built the same way apart
			// from position and speed.
			return new FireExplotionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static FireExplotionParticleProvider provider(SpriteSet spriteSet) {
		return new FireExplotionParticleProvider(spriteSet);
	}

	protected FireExplotionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 5;
		this.f_107225_ = 7;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// Each speed is multiplied by 0.1, so an input speed of 2.0 becomes 0.2.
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
		// The frame number is f_107224_ % 8 + 1, which always falls between 1 and 8. For example,
		// f_107224_ = 10 gives 10 % 8 + 1 = 3, and 3 is passed along with 8. No new frame is
		// chosen once f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 8 + 1, 8));
	}
}
