// Stand-in for the host (Minecraft): a biome and the builder that keeps its values.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private Precipitation precipitation;
	private BiomeCategory biomeCategory;
	private float temperature;
	private float downfall;
	private BiomeSpecialEffects specialEffects;
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	public Precipitation m_47530_() {
		return precipitation;
	}

	public float m_47554_() {
		return temperature;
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

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, PLAINS
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			biome.biomeCategory = biomeCategory;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			biome.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Returns the builder's one biome, unset fields left empty; the game's builder throws
		 * IllegalStateException when a required value is missing.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
