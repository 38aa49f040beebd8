// Stand-in for Minecraft's BlockEntityRenderers: not the real thing. The provider registered for each
// block entity type; the client makes the renderer of a placed block entity from the provider of its
// type (none when its type has no provider).
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static int size() {
		return PROVIDERS.size();
	}

	public static BlockEntityRenderer<?> createRenderer(BlockEntity blockEntity) {
		BlockEntityRendererProvider<?> provider = PROVIDERS.get(blockEntity.getType());
		return provider == null ? null : provider.create(new BlockEntityRendererProvider.Context());
	}
}
