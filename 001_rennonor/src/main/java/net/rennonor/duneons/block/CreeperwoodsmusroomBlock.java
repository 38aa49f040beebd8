/*
 * Declares a wood-sounding, lava-ignitable block with destroy time 1 and resistance 10 that
 * carries a block entity.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.block.entity.CreeperwoodsmusroomBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreeperwoodsmusroomBlock extends Block implements EntityBlock {
	public CreeperwoodsmusroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}

	/**
	 * Creates a CreeperwoodsmusroomBlockEntity per placed block; the render shape keeps its
	 * default, so the block model is still drawn.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CreeperwoodsmusroomBlockEntity(pos, state);
	}
}
