// Stand-in for Minecraft's ParticleRenderType: not the real thing. The sheet a particle is drawn with; the
// stand-in draws nothing, so it only names the sheets the mod's particles ask for.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE
}
