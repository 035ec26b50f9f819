/*
 * A client-side textured particle that stays still and spins. The constructor multiplies the given
 * speeds by zero, sets f_107225_ to 73 and picks a single sprite with m_108335_. Each m_5989_ call
 * copies f_107231_ into f_107204_, adds angularVelocity to f_107231_, and then adds
 * angularAcceleration to angularVelocity. This override never picks a new sprite, so the particle
 * keeps the image it started with.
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
public class FrozenSnowFlakeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each call. At 0.03 per call with angularAcceleration left at 0, ten
	 * calls add 0.3.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static class FrozenSnowFlakeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FrozenSnowFlakeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new FrozenSnowFlakeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static FrozenSnowFlakeParticleProvider provider(SpriteSet spriteSet) {
		return new FrozenSnowFlakeParticleProvider(spriteSet);
	}

	protected FrozenSnowFlakeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.2F;
		this.f_107225_ = 73;
		this.f_107226_ = 0.06F;
		this.f_107219_ = true;
		// Multiplying by zero makes the spawn speeds irrelevant: any vx, vy or vz gives 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0.03F;
		this.angularAcceleration = 0.0F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The copy happens before the increment, so f_107204_ always holds the value f_107231_ had
		// one call earlier.
		this.f_107204_ = f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
