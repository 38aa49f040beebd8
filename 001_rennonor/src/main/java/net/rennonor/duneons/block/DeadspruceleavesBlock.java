/*
 * Leaves with grass sounds and strength 0.2 that lava can ignite and pistons destroy. The client
 * colour handler tints them with the biome's foliage colour.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.init.DuneonsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DeadspruceleavesBlock extends LeavesBlock {
	public DeadspruceleavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * This must be called with the colour registration event, after DEADSPRUCELEAVES is
	 * registered, because it resolves the block through get().
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Only the biome average is used, so bs and index do not matter. When world or pos is
		// null, as when there is no placed block, the default foliage colour is used instead.
		event.getBlockColors().register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, DuneonsModBlocks.DEADSPRUCELEAVES.get());
	}
}
