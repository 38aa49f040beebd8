package net.rennonor.duneons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence with stone sounds, hardness 1 and blast resistance 10. Unlike the wooden fences, lava
 * cannot ignite it.
 */
public class Painted_greenFenceBlock extends FenceBlock {
	public Painted_greenFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
