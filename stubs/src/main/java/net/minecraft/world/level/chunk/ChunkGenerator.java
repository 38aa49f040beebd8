// Stand-in for Minecraft's ChunkGenerator: not the real thing. The stand-in generates no terrain.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
