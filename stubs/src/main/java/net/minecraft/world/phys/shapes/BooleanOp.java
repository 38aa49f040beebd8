// Stand-in for Minecraft's BooleanOp: not the real thing.
package net.minecraft.world.phys.shapes;

public enum BooleanOp {
	OR, AND, ONLY_FIRST
}
