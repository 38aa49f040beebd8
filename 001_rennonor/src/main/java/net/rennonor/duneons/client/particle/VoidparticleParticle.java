/*
 * Client-only particle with a 20-tick life, its spawn velocity and one sprite picked at random,
 * rendered on the opaque sheet. The static provider builds it.
 */
package net.rennonor.duneons.client.particle;

import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.api.distmarker.Dist;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.multiplayer.ClientLevel;

@OnlyIn(Dist.CLIENT)
public class VoidparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda ignores the type and forwards position and velocity unchanged.
		return (type, world, x, y, z, vx, vy, vz) -> new VoidparticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected VoidparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// One random sprite is chosen now. No later code here changes it.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
