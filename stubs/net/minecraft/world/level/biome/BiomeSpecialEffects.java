// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.Music;
/**
 * Keeps only the music, and building never fails, while the real builder throws when fog, water or
 * sky colors are missing.
 */
public record BiomeSpecialEffects(Music m_48002_) {
	public static class Builder {
		private Music backgroundMusic;
		public Builder m_48019_(int fogColor) { return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48043_(int foliageColorOverride) { return this; }
		public Builder m_48045_(int grassColorOverride) { return this; }
		public Builder m_48021_(Music backgroundMusic) { this.backgroundMusic = backgroundMusic; return this; }
		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) { return this; }
		public Builder m_48029_(AmbientParticleSettings ambientParticle) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(backgroundMusic); }
	}
}
