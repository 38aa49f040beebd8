// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer, the renderer of items with a special model:
// not the real thing. Nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
