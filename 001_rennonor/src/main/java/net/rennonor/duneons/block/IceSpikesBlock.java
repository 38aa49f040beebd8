package net.rennonor.duneons.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Because this extends FallingBlock, the block can fall when nothing below holds it, unlike the
 * other blocks here.
 */
public class IceSpikesBlock extends FallingBlock {
	public static final MapCodec<IceSpikesBlock> CODEC = simpleCodec(properties -> new IceSpikesBlock());

	@Override
	public MapCodec<IceSpikesBlock> codec() {
		return CODEC;
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public IceSpikesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.GLASS).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// FACING must be added in createBlockStateDefinition before this runs, or setting it
		// throws. NORTH is the default until placement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is full height but 19.2 (1.2 blocks) wide on both horizontal axes, so it
		// reaches 3.2 into two neighbouring blocks picked by FACING. NORTH spans x and z from 0 to
		// 19.2, over the east and south neighbours.
		return switch (state.getValue(FACING)) {
			case NORTH -> box(0, 0, 0, 19.2, 16, 19.2);
			case WEST -> box(0, 0, -3.2, 19.2, 16, 16);
			case EAST -> box(-3.2, 0, 0, 16, 16, 19.2);
			// SOUTH lands here, with x and z from -3.2 to 16, over the west and north neighbours.
			default -> box(-3.2, 0, -3.2, 16, 16, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is set opposite to the placer's horizontal facing, so a player looking north
		// places it facing south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
