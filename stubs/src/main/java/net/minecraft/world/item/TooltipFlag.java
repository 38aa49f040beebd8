// Stand-in for Minecraft's TooltipFlag: not the real thing.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
