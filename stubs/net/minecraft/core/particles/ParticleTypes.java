// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(), f_123746_ = new SimpleParticleType(), f_123754_ = new SimpleParticleType(),
			f_123769_ = new SimpleParticleType(), f_123778_ = new SimpleParticleType(), f_123792_ = new SimpleParticleType(), f_123796_ = new SimpleParticleType(),
			f_123797_ = new SimpleParticleType(), f_123800_ = new SimpleParticleType(), f_123803_ = new SimpleParticleType(), f_175822_ = new SimpleParticleType();
}
