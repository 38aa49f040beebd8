// Stand-in for Minecraft's SimpleParticleType: not the real thing. Its constructor is public, as
// NeoForge's access transformer makes it.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
