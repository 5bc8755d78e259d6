// Stand-in for the host (Minecraft): a biome's colours and sounds.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private Optional<Integer> foliageColorOverride = Optional.empty();
	private Optional<Integer> grassColorOverride = Optional.empty();
	private Optional<SoundEvent> ambientLoopSoundEvent = Optional.empty();
	private Optional<Music> backgroundMusic = Optional.empty();

	public Optional<SoundEvent> m_47993_() {
		return ambientLoopSoundEvent;
	}

	public Optional<Music> m_48002_() {
		return backgroundMusic;
	}

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int fogColor) {
			effects.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			effects.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			effects.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			effects.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			effects.foliageColorOverride = Optional.of(foliageColor);
			return this;
		}

		public Builder m_48045_(int grassColor) {
			effects.grassColorOverride = Optional.of(grassColor);
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSoundEvent) {
			effects.ambientLoopSoundEvent = Optional.of(ambientLoopSoundEvent);
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			effects.backgroundMusic = Optional.of(backgroundMusic);
			return this;
		}

		/**
		 * Unset fog, water, water fog and sky colours stay 0 here; the game's builder throws
		 * IllegalStateException when any of them is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
