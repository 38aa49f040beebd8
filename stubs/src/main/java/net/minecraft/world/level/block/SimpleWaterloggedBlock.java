// Stand-in for Minecraft's SimpleWaterloggedBlock: not the real thing.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
