// Stand-in for Minecraft's SpawnGroupData: not the real thing.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
