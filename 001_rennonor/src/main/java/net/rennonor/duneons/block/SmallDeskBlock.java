/*
 * Defines a wooden desk block whose only state is a horizontal facing. The facing is set opposite
 * the player's heading on placement and afterwards changed by rotate and mirror. getShape builds
 * the outline from four boxes per facing, spanning two blocks wide and up to two tall around a
 * single cell. It lets skylight through, absorbs no light and reports no visual shape, so it never
 * shades its surroundings.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallDeskBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SmallDeskBlock() {
		// Hardness is 0.75, slightly above the sleds, with resistance 10, no occlusion, and no
		// redstone conduction in any state.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.75F, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, since this block has no waterlogged state that could block
		// skylight.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Values are in sixteenths of a block; the other facings are the NORTH boxes turned about the
	 * cell centre, with EAST using x = 16 − z and z = x.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.block();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// NORTH has two side boxes at x -8 to -4 and 20 to 24, making it 2 blocks wide and
				// centred on the cell, with a cross box at y 14–18. The rear box(-8,0,16,24,32,20)
				// sits wholly past the south face and reaches y 32, a full block above the cell.
				shape = Shapes.or(box(-8, 0, 0, -4, 23, 16), box(20, 0, 0, 24, 23, 16), box(-4, 14, 0, 20, 18, 16), box(-8, 0, 16, 24, 32, 20));
			}
			case EAST -> {
				shape = Shapes.or(box(0, 0, -8, 16, 23, -4), box(0, 0, 20, 16, 23, 24), box(0, 14, -4, 16, 18, 20), box(-4, 0, -8, 0, 32, 24));
			}
			case WEST -> {
				shape = Shapes.or(box(0, 0, 20, 16, 23, 24), box(0, 0, -8, 16, 23, -4), box(0, 14, -4, 16, 18, 20), box(16, 0, -8, 20, 32, 24));
			}
			// Covers SOUTH, where the rear box moves to z -4 to 0, just north of the cell.
			default -> {
				shape = Shapes.or(box(20, 0, 0, 24, 23, 16), box(-8, 0, 0, -4, 23, 16), box(-4, 14, 0, 20, 18, 16), box(-8, 0, -4, 24, 32, 0));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adds FACING, the property the constructor's default state and every method below rely
		// on.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only the facing is set, opposite the player's heading, so someone looking south places a
		// desk facing NORTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror across the facing's axis becomes a 180-degree turn, and any other mirror leaves
		// the desk unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
