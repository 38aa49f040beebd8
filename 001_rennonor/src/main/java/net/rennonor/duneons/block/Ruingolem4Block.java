/*
 * Defines a stone-sounding block with hardness 1 and blast resistance 10 that holds a block
 * entity. Without a render shape override, its block model draws in the usual way.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.block.entity.Ruingolem4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Ruingolem4Block extends Block implements EntityBlock {
	public Ruingolem4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own new Ruingolem4BlockEntity for that position and state.
		return new Ruingolem4BlockEntity(pos, state);
	}
}
