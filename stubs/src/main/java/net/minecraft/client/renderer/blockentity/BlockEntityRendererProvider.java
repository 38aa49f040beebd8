// Stand-in for Minecraft's BlockEntityRendererProvider: not the real thing. Makes a renderer for a block
// entity type when the client builds its renderers.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
	}
}
