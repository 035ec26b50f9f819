// Stand-in for Minecraft's Biome (the host); only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biome {
	/** The biome of every position no caller has set. */
	public static final Holder<Biome> PLAINS = new Holder.Direct<>(new BiomeBuilder().m_47597_(Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
			.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_(), ResourceKey.m_135785_(net.minecraft.core.Registry.f_122885_, new ResourceLocation("plains")));

	static {
		// Loading this class puts the plains biome into Forge's biome registry, which the host's
		// Biome class does not do.
		net.minecraftforge.registries.ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), PLAINS.m_203334_());
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	private final Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder b) {
		this.precipitation = b.precipitation;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.specialEffects = b.specialEffects;
		this.mobSettings = b.mobSettings;
		this.generationSettings = b.generationSettings;
	}

	public Precipitation m_47530_() {
		return precipitation;
	}

	public float m_47554_() {
		return temperature;
	}

	public float m_47548_() {
		return downfall;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public ResourceLocation getRegistryName() {
		return net.minecraftforge.registries.ForgeRegistries.BIOMES.getKey(this);
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		public Biome m_47592_() {
			// Temperature and downfall are primitive floats that default to 0, so leaving them
			// unset does not throw, whereas the host's builder also requires them.
			if (precipitation == null || specialEffects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
