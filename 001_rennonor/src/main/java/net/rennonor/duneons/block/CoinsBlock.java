/*
 * Defines a full-cube metal block that keeps a horizontal FACING state. Placement points it at the
 * player, and rotate and mirror turn it when structures are transformed. getShape is not
 * overridden, so the outline and collision are the inherited full block. noOcclusion and the
 * skylight override let light and neighbouring faces show through it.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;

public class CoinsBlock extends Block {
	/**
	 * This reuses the facing property from HorizontalDirectionalBlock, the same one the clay vase
	 * uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public CoinsBlock() {
		// Breaking this for drops needs a pickaxe at harvest level 1.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1.0f, 10.0f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces NORTH. FACING must be registered in createBlockStateDefinition
		// below for this to work.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the reverse of the placer's horizontal look, so looking west gives FACING
		// EAST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation. LEFT_RIGHT gives CLOCKWISE_180 for NORTH or SOUTH, turning
		// NORTH into SOUTH, and gives NONE for EAST or WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
