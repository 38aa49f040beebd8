/*
 * A falling, horizontally facing block with a block entity; it is drawn through that entity, not
 * from a block model. createBlockStateDefinition registers FACING, the constructor defaults it to
 * NORTH, placement sets it, and rotate and mirror turn it. getShape turns FACING into an outline
 * 2.5 blocks by 1 block. newBlockEntity attaches a GrandpianoTileEntity to each placed piano.
 */
package net.rennonor.duneons.block;

import com.mojang.serialization.MapCodec;

import net.rennonor.duneons.block.entity.GrandpianoTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrandpianoBlock extends FallingBlock implements EntityBlock {
	/**
	 * The codec ignores the properties it is given and builds a new GrandpianoBlock, so the block
	 * always has the fixed properties from its constructor.
	 */
	public static final MapCodec<GrandpianoBlock> CODEC = simpleCodec(properties -> new GrandpianoBlock());

	@Override
	public MapCodec<GrandpianoBlock> codec() {
		return CODEC;
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GrandpianoBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets sky light pass down through the piano's cell.
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch spans 40 by 16 (2.5 by 1 blocks) across x and z and 0 to 28.8 (1.8 blocks)
		// in height. WEST and EAST move the long span to z. NORTH takes the default branch.
		return switch (state.getValue(FACING)) {
			default -> box(-8, 0, 0, 32, 28.8, 16);
			// WEST runs z from -16 to 24, a block north and half a block south, the same offsets
			// as SOUTH's x span.
			case WEST -> box(0, 0, -16, 16, 28.8, 24);
			// EAST runs z from -8 to 32, half a block north and 1.5 blocks south, matching NORTH's
			// x offsets.
			case EAST -> box(0, 0, -8, 16, 28.8, 32);
			// SOUTH runs x from -16 to 24, a block west and half a block east, the reverse of
			// NORTH's -8 to 32.
			case SOUTH -> box(-16, 0, 0, 24, 28.8, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is the opposite of the placer's horizontal direction, so a player looking east
		// places a WEST-facing piano.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, so this reuses rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed piano gets its own entity, built from its position and state.
		return new GrandpianoTileEntity(pos, state);
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the block model, so the piano shows only through its block
		// entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
