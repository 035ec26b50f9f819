/*
 * Client-only particle with the largest f_107225_ among these particles (60), a 0.1 by 0.1 size
 * and a small f_107226_ of 0.01F. The provider's speeds are kept as given. Its sprite comes from
 * m_108335_ on the shared SpriteSet, and it has no m_5989_ override.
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
public class GlowingSporeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Builds every particle with the same SpriteSet and never reads the SimpleParticleType it is
	 * handed.
	 */
	public static class GlowingSporeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlowingSporeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new GlowingSporeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static GlowingSporeParticleProvider provider(SpriteSet spriteSet) {
		return new GlowingSporeParticleProvider(spriteSet);
	}

	protected GlowingSporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107663_ *= 1;
		this.f_107225_ = 60;
		// 0.01F sits between the 0.0F that most of these particles use and BloodMagicParticle's
		// 0.1F.
		this.f_107226_ = 0.01F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns f_107431_. Unlike the other particles here that return it, this one does not pick
	 * frames in m_5989_.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
