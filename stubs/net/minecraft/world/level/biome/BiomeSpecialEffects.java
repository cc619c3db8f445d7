// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final Music backgroundMusic;
	private final AmbientMoodSettings ambientMood;
	private final AmbientParticleSettings ambientParticle;

	BiomeSpecialEffects(Music backgroundMusic, AmbientMoodSettings ambientMood, AmbientParticleSettings ambientParticle) {
		this.backgroundMusic = backgroundMusic;
		this.ambientMood = ambientMood;
		this.ambientParticle = ambientParticle;
	}

	public Optional<Music> m_48002_() {
		return Optional.ofNullable(backgroundMusic);
	}

	public Optional<AmbientMoodSettings> m_47996_() {
		return Optional.ofNullable(ambientMood);
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return Optional.ofNullable(ambientParticle);
	}

	public static class Builder {
		private Music backgroundMusic;
		private AmbientMoodSettings ambientMood;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = backgroundMusic;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings ambientMood) {
			this.ambientMood = ambientMood;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = ambientParticle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(backgroundMusic, ambientMood, ambientParticle);
		}
	}
}
