// Stand-in for Minecraft's DifficultyInstance: not the real thing. The stand-in's game is on normal.
package net.minecraft.world;

public class DifficultyInstance {
}
