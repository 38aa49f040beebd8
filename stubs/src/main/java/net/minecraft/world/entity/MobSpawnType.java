// Stand-in for Minecraft's MobSpawnType: not the real thing.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED, EVENT
}
