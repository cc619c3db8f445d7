// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.core.particles.SimpleParticleType;
public record AmbientParticleSettings(SimpleParticleType m_47419_, float probability) {}
