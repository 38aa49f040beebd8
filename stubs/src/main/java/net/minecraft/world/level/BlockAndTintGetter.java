// Stand-in for Minecraft's BlockAndTintGetter: not the real thing.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
