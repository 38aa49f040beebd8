/*
 * Defines a metal crucible block that faces its placer and runs a procedure once it is placed.
 * Placement sets FACING, which getShape, rotate and mirror read. onPlace passes the block's
 * integer coordinates to CrucibleAlSerColocadoElBloqueProcedure after the inherited placement
 * work. The block never blocks or dims light, so its oversized hitbox does not darken the cells it
 * overhangs.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.procedures.CrucibleAlSerColocadoElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrucibleBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public CrucibleBlock() {
		// Hardness 0.85, blast resistance 10, a bass-drum note and metal sounds. It drops only
		// with the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(0.85f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor(((bs, br, bp) -> {
			return false;
		})));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes in every state, since no property here changes it.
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

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
		case NORTH -> {
			// In sixteenths of a block: a base plate from -4.5 to 20.5 overhangs each side by 4.5.
			// A hollow wall rises from y 7 to 23 around a floor that tops out at y 12. The middle
			// wall piece on the facing side stops at y 21, leaving a notch 4 wide.
			shape = Shapes.or(box(-4.5, 0, -4.5, 20.5, 2, 20.5), box(16, 2, -1.5, 18, 6, 16.5), box(-2, 2, -1.5, 0, 6, 16.5), box(16, 6, 3.5, 18, 20, 11.5), box(14, 7, -0.5, 16, 23, 15.5), box(0, 7, -0.5, 2, 23, 15.5), box(2, 7, 13.5, 14, 23, 15.5), box(10, 7, -0.5, 14, 23, 1.5), box(6, 7, -0.5, 10, 21, 1.5), box(2, 7, -0.5, 6, 23, 1.5), box(2, 7, 1.5, 14, 12, 13.5));
		}
		case EAST -> {
			// EAST is the NORTH layout turned a quarter turn, so the notch sits at x 14.5 to 16.5
			// and the side rails run along x.
			shape = Shapes.or(box(-4.5, 0, -4.5, 20.5, 2, 20.5), box(-0.5, 2, 16, 17.5, 6, 18), box(-0.5, 2, -2, 17.5, 6, 0), box(4.5, 6, 16, 12.5, 20, 18), box(0.5, 7, 14, 16.5, 23, 16), box(0.5, 7, 0, 16.5, 23, 2), box(0.5, 7, 2, 2.5, 23, 14), box(14.5, 7, 10, 16.5, 23, 14), box(14.5, 7, 6, 16.5, 21, 10), box(14.5, 7, 2, 16.5, 23, 6), box(2.5, 7, 2, 14.5, 12, 14));
		}
		case WEST -> {
			// WEST puts the notch at x -0.5 to 1.5, on the west face.
			shape = Shapes.or(box(-4.5, 0, -4.5, 20.5, 2, 20.5), box(-1.5, 2, -2, 16.5, 6, 0), box(-1.5, 2, 16, 16.5, 6, 18), box(3.5, 6, -2, 11.5, 20, 0), box(-0.5, 7, 0, 15.5, 23, 2), box(-0.5, 7, 14, 15.5, 23, 16), box(13.5, 7, 2, 15.5, 23, 14), box(-0.5, 7, 2, 1.5, 23, 6), box(-0.5, 7, 6, 1.5, 21, 10), box(-0.5, 7, 10, 1.5, 23, 14), box(1.5, 7, 2, 13.5, 12, 14));
		}
		default -> {
			// The default covers SOUTH, the only horizontal value left, with the notch at z 14.5
			// to 16.5.
			shape = Shapes.or(box(-4.5, 0, -4.5, 20.5, 2, 20.5), box(-2, 2, -0.5, 0, 6, 17.5), box(16, 2, -0.5, 18, 6, 17.5), box(-2, 6, 4.5, 0, 20, 12.5), box(0, 7, 0.5, 2, 23, 16.5), box(14, 7, 0.5, 16, 23, 16.5), box(2, 7, 0.5, 14, 23, 2.5), box(2, 7, 14.5, 6, 23, 16.5), box(6, 7, 14.5, 10, 21, 16.5), box(10, 7, 14.5, 14, 23, 16.5), box(2, 7, 2.5, 14, 12, 14.5));
		}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is the opposite of the placer's look: a player looking north places it facing
		// south, with the notch toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of FACING, the same path that rotate uses.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited onPlace runs first, then the procedure. The procedure runs on every
		// placement, including moves and state changes, since neither moving nor oldState is
		// checked.
		super.onPlace(blockstate, world, pos, oldState, moving);
		CrucibleAlSerColocadoElBloqueProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
