/*
 * Defines a metal-sounding block whose look depends on a block entity. Each placed block gets its
 * own GatebarsbittoffTileEntity, the baked model is skipped, and noOcclusion keeps adjacent faces
 * drawn.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.block.entity.GatebarsbittoffTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GatebarsbittoffBlock extends Block implements EntityBlock {
	public GatebarsbittoffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	/**
	 * ENTITYBLOCK_ANIMATED removes the baked model from rendering, so what shows must come from a
	 * renderer attached to the block entity.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Called when the block is set in the world, giving every position its own block entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GatebarsbittoffTileEntity(pos, state);
	}
}
