package net.rennonor.duneons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wooden fence with hardness 1, blast resistance 10 and wood sounds, which lava is able to set
 * alight.
 */
public class Overgrown_oakFenceBlock extends FenceBlock {
	public Overgrown_oakFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
