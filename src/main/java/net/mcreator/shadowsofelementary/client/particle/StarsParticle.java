/*
 * A client-side textured particle that spins and also runs through four sprite frames. The
 * constructor keeps the given speeds as they are, sets f_107219_ to false and f_107225_ to 5, and
 * picks a starting sprite. Each m_5989_ call first moves the f_107204_/f_107231_ pair forward by
 * angularVelocity. Then, while f_107220_ is false, it selects frame f_107224_ / 2 % 4 + 1 from the
 * SpriteSet held in this particle.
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
public class StarsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Stays at 0.07 per call, because angularAcceleration starts at 0 and nothing here changes it.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static class StarsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StarsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new StarsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static StarsParticleProvider provider(SpriteSet spriteSet) {
		return new StarsParticleProvider(spriteSet);
	}

	protected StarsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 2;
		this.f_107225_ = 5;
		this.f_107226_ = 0.06F;
		// This is false here, while the other three particles in this package set it to true.
		this.f_107219_ = false;
		// Multiplying by 1 keeps the spawn speeds exactly as the caller passed them, unlike the
		// 0.1 and 0 factors used elsewhere.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.07F;
		this.angularAcceleration = 0.0F;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes the old value of f_107231_ before the increment, so the two always
		// differ by one step.
		this.f_107204_ = f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// For f_107224_ from 0 to 7 the frames run 1,1,2,2,3,3,4,4 and then repeat. For example, 9
		// / 2 % 4 + 1 = 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 4 + 1, 4));
	}
}
