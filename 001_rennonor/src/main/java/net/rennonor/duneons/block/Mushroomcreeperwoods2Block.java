/*
 * Wood-sounding block, strength 1 with resistance 10, that lava can set alight. As an EntityBlock
 * it gets a Mushroomcreeperwoods2BlockEntity from newBlockEntity each time it is set in the world.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.block.entity.Mushroomcreeperwoods2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Mushroomcreeperwoods2Block extends Block implements EntityBlock {
	public Mushroomcreeperwoods2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Mushroomcreeperwoods2BlockEntity(pos, state);
	}
}
