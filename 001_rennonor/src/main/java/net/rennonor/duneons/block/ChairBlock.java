/*
 * Defines a wooden block that faces one of four horizontal directions. Placement stores the side
 * facing the player, and rotate and mirror update that facing when a structure is transformed.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A wooden seat block; FACING affects placement and rotation but not its outline.
 */
public class ChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ChairBlock() {
		// Harvesting for drops requires an axe of level 1 or higher.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).ignitedByLava().sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The parent constructor runs createBlockStateDefinition, so FACING already exists here;
		// setting an unregistered property would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets sky light pass straight down through this partial, non-occluding block.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases give the same box, x and z 0 to 16 and height 9.6 (0.6 of a block).
		// Editing one case alone would make the outline depend on facing.
		return switch (state.getValue(FACING)) {
			default -> box(0, 0, 0, 16, 9.6, 16);
			case WEST -> box(0, 0, 0, 16, 9.6, 16);
			case EAST -> box(0, 0, 0, 16, 9.6, 16);
			case SOUTH -> box(0, 0, 0, 16, 9.6, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the parent adds before FACING is appended.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The stored facing is the opposite of the player's look direction. For example, a player
		// looking north places a chair that faces south, toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90 turns NORTH into EAST, and CLOCKWISE_180 turns EAST into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation. FRONT_BACK turns an EAST or WEST facing by 180 and
		// leaves NORTH and SOUTH unchanged; LEFT_RIGHT flips NORTH and SOUTH instead.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
