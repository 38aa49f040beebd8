/*
 * A metal block that falls like sand, faces one horizontal way and has a box taller and longer
 * than one cell. Placement sets FACING from the player, and rotate and mirror carry it through
 * structure transforms. getShape picks the box from FACING. As a FallingBlock it must supply a
 * codec, which codec() does by returning CODEC.
 */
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

public class AnvilwithhammerBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * The codec ignores the properties it decodes and builds a new block whose properties are
	 * fixed in the constructor.
	 */
	public static final MapCodec<AnvilwithhammerBlock> CODEC = simpleCodec(properties -> new AnvilwithhammerBlock());

	@Override
	public MapCodec<AnvilwithhammerBlock> codec() {
		return CODEC;
	}

	public AnvilwithhammerBlock() {
		// requiresCorrectToolForDrops means nothing drops unless the tool matches the block's
		// tags. noOcclusion keeps neighbouring faces drawn around the non-cubic model.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.METAL).strength(1.15f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Sky light passes down through the block without being cut off.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * The same box also serves as the collision shape, because only getShape is overridden and the
	 * block keeps its collision.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. The box is 24 (1.5 blocks) tall and reaches 4.8 (0.3 of
		// a block) past the side opposite FACING. For example, EAST spans x from -4.8 to 16.
		return switch (state.getValue(FACING)) {
			case EAST -> box(-4.8, 0, 0, 16, 24, 16);
			case WEST -> box(0, 0, 0, 20.8, 24, 16);
			case NORTH -> box(0, 0, 0, 16, 24, 20.8);
			// SOUTH
			default -> box(0, 0, -4.8, 16, 24, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is the opposite of the player's look, so a player looking east places it facing
		// WEST, and its box then reaches x 20.8.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate turns the facing; for example, CLOCKWISE_90 moves NORTH to EAST, which
		// switches the box used in getShape.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
