// Stand-in for Minecraft's BiomeSpecialEffects (the host); only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Optional<Integer> foliageColorOverride, grassColorOverride;
	public final Optional<SoundEvent> ambientLoopSound;
	public final Optional<AmbientParticleSettings> ambientParticle;

	private BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = Optional.ofNullable(b.foliageColorOverride);
		this.grassColorOverride = Optional.ofNullable(b.grassColorOverride);
		this.ambientLoopSound = Optional.ofNullable(b.ambientLoopSound);
		this.ambientParticle = Optional.ofNullable(b.ambientParticle);
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColorOverride, grassColorOverride;
		private SoundEvent ambientLoopSound;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSound = sound;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.ambientParticle = particle;
			return this;
		}

		/**
		 * This never throws: unset colours stay 0. The host's builder fails when the fog, water,
		 * water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
