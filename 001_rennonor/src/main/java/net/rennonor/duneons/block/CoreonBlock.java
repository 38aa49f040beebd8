/*
 * Defines a stone-like, light-emitting block that can hold water, turns to face the player when
 * placed, gives full redstone power on every side and runs a procedure on itself every 30 game
 * ticks. Placement sets FACING and WATERLOGGED from the context. rotate and mirror keep FACING
 * correct when structures are transformed, and getFluidState and updateShape make the WATERLOGGED
 * flag act like a real water source. The collision and selection outline reaches well past the
 * block's own cell and is the same for every facing. The timer starts in onPlace and re-arms
 * itself in tick, so the procedure keeps running while the block stays in place.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.init.DuneonsModBlocks;
import net.rennonor.duneons.procedures.CoreonSpontannoNaStoronieKliientaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing SimpleWaterloggedBlock lets buckets fill and empty this block by toggling
 * WATERLOGGED, and the overrides below read that flag.
 */
public class CoreonBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so NORTH, SOUTH, EAST and WEST are the only
	 * legal values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	/**
	 * Hardness is 1.4 and blast resistance is 10. Light level 13 is returned for every state, wet
	 * or dry. noOcclusion keeps neighbours drawing their faces, and the false conductor predicate
	 * stops the block from relaying power the way a solid block would.
	 */
	public CoreonBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.LODESTONE).strength(1.4f, 10f)
				.lightLevel(s -> 13).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces north and is dry, and every other state is derived from it with
		// setValue.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Sky light passes straight down only while the block is dry, because a waterlogged state has
	 * a non-empty fluid state.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.getFluidState().isEmpty();
	}

	/**
	 * Returning 0 means light passing through is not dimmed at all, which matches noOcclusion.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape keeps the block from adding ambient-occlusion shading to nearby faces.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Builds the outline from pixel boxes, at 16 pixels per block, on every call. The block has
	 * collision, so the inherited getCollisionShape falls back to this same shape.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four branches join the same boxes in a different order, so the union is identical
		// whatever the facing. It is a full cube, a ring 4 pixels thick around it from y 0 to 16,
		// a cap from y 16 to 24 that overhangs each side by 4 pixels, and a base plate.
		switch (state.getValue(FACING)) {
			// Example: the last box, box(-16, 0, -16, 32, 8, 32), spans -1 to 2 blocks on x and z.
			// That gives a 3 by 3 block footprint half a block tall, covering the lower half of
			// every neighbouring cell.
			case NORTH -> shape = Shapes.or(box(0, 0, 0, 16, 16, 16),
					box(-4, 16, -4, 20, 24, 20),
					box(8, 8, -4, 20, 16, 0),
					box(16, 8, 0, 20, 16, 8),
					box(8, 8, -4, 20, 16, 0),
					box(16, 8, 0, 20, 16, 8),
					box(8, 8, -4, 20, 16, 0),
					box(16, 8, 0, 20, 16, 8),
					box(8, 8, -4, 20, 16, 0),
					box(16, 8, 0, 20, 16, 8),
					box(8, 0, -4, 20, 8, 0),
					box(16, 0, 0, 20, 8, 8),
					box(8, 0, -4, 20, 8, 0),
					box(16, 0, 0, 20, 8, 8),
					box(8, 0, -4, 20, 8, 0),
					box(16, 0, 0, 20, 8, 8),
					box(8, 0, -4, 20, 8, 0),
					box(16, 0, 0, 20, 8, 8),
					box(-4, 8, -4, 8, 16, 0),
					box(-4, 8, 0, 0, 16, 8),
					box(-4, 8, -4, 8, 16, 0),
					box(-4, 8, 0, 0, 16, 8),
					box(-4, 8, -4, 8, 16, 0),
					box(-4, 8, 0, 0, 16, 8),
					box(-4, 8, -4, 8, 16, 0),
					box(-4, 8, 0, 0, 16, 8),
					box(-4, 0, -4, 8, 8, 0),
					box(-4, 0, 0, 0, 8, 8),
					box(-4, 0, -4, 8, 8, 0),
					box(-4, 0, 0, 0, 8, 8),
					box(-4, 0, -4, 8, 8, 0),
					box(-4, 0, 0, 0, 8, 8),
					box(-4, 0, -4, 8, 8, 0),
					box(-4, 0, 0, 0, 8, 8),
					box(8, 8, 16, 20, 16, 20),
					box(16, 8, 8, 20, 16, 16),
					box(8, 8, 16, 20, 16, 20),
					box(16, 8, 8, 20, 16, 16),
					box(8, 8, 16, 20, 16, 20),
					box(16, 8, 8, 20, 16, 16),
					box(8, 8, 16, 20, 16, 20),
					box(16, 8, 8, 20, 16, 16),
					box(8, 0, 16, 20, 8, 20),
					box(16, 0, 8, 20, 8, 16),
					box(8, 0, 16, 20, 8, 20),
					box(16, 0, 8, 20, 8, 16),
					box(8, 0, 16, 20, 8, 20),
					box(16, 0, 8, 20, 8, 16),
					box(8, 0, 16, 20, 8, 20),
					box(16, 0, 8, 20, 8, 16),
					box(-4, 8, 16, 8, 16, 20),
					box(-4, 8, 8, 0, 16, 16),
					box(-4, 8, 16, 8, 16, 20),
					box(-4, 8, 8, 0, 16, 16),
					box(-4, 8, 16, 8, 16, 20),
					box(-4, 8, 8, 0, 16, 16),
					box(-4, 8, 16, 8, 16, 20),
					box(-4, 8, 8, 0, 16, 16),
					box(-4, 0, 16, 8, 8, 20),
					box(-4, 0, 8, 0, 8, 16),
					box(-4, 0, 16, 8, 8, 20),
					box(-4, 0, 8, 0, 8, 16),
					box(-4, 0, 16, 8, 8, 20),
					box(-4, 0, 8, 0, 8, 16),
					box(-4, 0, 16, 8, 8, 20),
					box(-4, 0, 8, 0, 8, 16),
					box(-16, 0, -16, 32, 8, 32));
			case EAST -> shape = Shapes.or(box(0, 0, 0, 16, 16, 16),
					box(-4, 16, -4, 20, 24, 20),
					box(16, 8, 8, 20, 16, 20),
					box(8, 8, 16, 16, 16, 20),
					box(16, 8, 8, 20, 16, 20),
					box(8, 8, 16, 16, 16, 20),
					box(16, 8, 8, 20, 16, 20),
					box(8, 8, 16, 16, 16, 20),
					box(16, 8, 8, 20, 16, 20),
					box(8, 8, 16, 16, 16, 20),
					box(16, 0, 8, 20, 8, 20),
					box(8, 0, 16, 16, 8, 20),
					box(16, 0, 8, 20, 8, 20),
					box(8, 0, 16, 16, 8, 20),
					box(16, 0, 8, 20, 8, 20),
					box(8, 0, 16, 16, 8, 20),
					box(16, 0, 8, 20, 8, 20),
					box(8, 0, 16, 16, 8, 20),
					box(16, 8, -4, 20, 16, 8),
					box(8, 8, -4, 16, 16, 0),
					box(16, 8, -4, 20, 16, 8),
					box(8, 8, -4, 16, 16, 0),
					box(16, 8, -4, 20, 16, 8),
					box(8, 8, -4, 16, 16, 0),
					box(16, 8, -4, 20, 16, 8),
					box(8, 8, -4, 16, 16, 0),
					box(16, 0, -4, 20, 8, 8),
					box(8, 0, -4, 16, 8, 0),
					box(16, 0, -4, 20, 8, 8),
					box(8, 0, -4, 16, 8, 0),
					box(16, 0, -4, 20, 8, 8),
					box(8, 0, -4, 16, 8, 0),
					box(16, 0, -4, 20, 8, 8),
					box(8, 0, -4, 16, 8, 0),
					box(-4, 8, 8, 0, 16, 20),
					box(0, 8, 16, 8, 16, 20),
					box(-4, 8, 8, 0, 16, 20),
					box(0, 8, 16, 8, 16, 20),
					box(-4, 8, 8, 0, 16, 20),
					box(0, 8, 16, 8, 16, 20),
					box(-4, 8, 8, 0, 16, 20),
					box(0, 8, 16, 8, 16, 20),
					box(-4, 0, 8, 0, 8, 20),
					box(0, 0, 16, 8, 8, 20),
					box(-4, 0, 8, 0, 8, 20),
					box(0, 0, 16, 8, 8, 20),
					box(-4, 0, 8, 0, 8, 20),
					box(0, 0, 16, 8, 8, 20),
					box(-4, 0, 8, 0, 8, 20),
					box(0, 0, 16, 8, 8, 20),
					box(-4, 8, -4, 0, 16, 8),
					box(0, 8, -4, 8, 16, 0),
					box(-4, 8, -4, 0, 16, 8),
					box(0, 8, -4, 8, 16, 0),
					box(-4, 8, -4, 0, 16, 8),
					box(0, 8, -4, 8, 16, 0),
					box(-4, 8, -4, 0, 16, 8),
					box(0, 8, -4, 8, 16, 0),
					box(-4, 0, -4, 0, 8, 8),
					box(0, 0, -4, 8, 8, 0),
					box(-4, 0, -4, 0, 8, 8),
					box(0, 0, -4, 8, 8, 0),
					box(-4, 0, -4, 0, 8, 8),
					box(0, 0, -4, 8, 8, 0),
					box(-4, 0, -4, 0, 8, 8),
					box(0, 0, -4, 8, 8, 0),
					box(-16, 0, -16, 32, 8, 32));
			case WEST -> shape = Shapes.or(box(0, 0, 0, 16, 16, 16),
					box(-4, 16, -4, 20, 24, 20),
					box(-4, 8, -4, 0, 16, 8),
					box(0, 8, -4, 8, 16, 0),
					box(-4, 8, -4, 0, 16, 8),
					box(0, 8, -4, 8, 16, 0),
					box(-4, 8, -4, 0, 16, 8),
					box(0, 8, -4, 8, 16, 0),
					box(-4, 8, -4, 0, 16, 8),
					box(0, 8, -4, 8, 16, 0),
					box(-4, 0, -4, 0, 8, 8),
					box(0, 0, -4, 8, 8, 0),
					box(-4, 0, -4, 0, 8, 8),
					box(0, 0, -4, 8, 8, 0),
					box(-4, 0, -4, 0, 8, 8),
					box(0, 0, -4, 8, 8, 0),
					box(-4, 0, -4, 0, 8, 8),
					box(0, 0, -4, 8, 8, 0),
					box(-4, 8, 8, 0, 16, 20),
					box(0, 8, 16, 8, 16, 20),
					box(-4, 8, 8, 0, 16, 20),
					box(0, 8, 16, 8, 16, 20),
					box(-4, 8, 8, 0, 16, 20),
					box(0, 8, 16, 8, 16, 20),
					box(-4, 8, 8, 0, 16, 20),
					box(0, 8, 16, 8, 16, 20),
					box(-4, 0, 8, 0, 8, 20),
					box(0, 0, 16, 8, 8, 20),
					box(-4, 0, 8, 0, 8, 20),
					box(0, 0, 16, 8, 8, 20),
					box(-4, 0, 8, 0, 8, 20),
					box(0, 0, 16, 8, 8, 20),
					box(-4, 0, 8, 0, 8, 20),
					box(0, 0, 16, 8, 8, 20),
					box(16, 8, -4, 20, 16, 8),
					box(8, 8, -4, 16, 16, 0),
					box(16, 8, -4, 20, 16, 8),
					box(8, 8, -4, 16, 16, 0),
					box(16, 8, -4, 20, 16, 8),
					box(8, 8, -4, 16, 16, 0),
					box(16, 8, -4, 20, 16, 8),
					box(8, 8, -4, 16, 16, 0),
					box(16, 0, -4, 20, 8, 8),
					box(8, 0, -4, 16, 8, 0),
					box(16, 0, -4, 20, 8, 8),
					box(8, 0, -4, 16, 8, 0),
					box(16, 0, -4, 20, 8, 8),
					box(8, 0, -4, 16, 8, 0),
					box(16, 0, -4, 20, 8, 8),
					box(8, 0, -4, 16, 8, 0),
					box(16, 8, 8, 20, 16, 20),
					box(8, 8, 16, 16, 16, 20),
					box(16, 8, 8, 20, 16, 20),
					box(8, 8, 16, 16, 16, 20),
					box(16, 8, 8, 20, 16, 20),
					box(8, 8, 16, 16, 16, 20),
					box(16, 8, 8, 20, 16, 20),
					box(8, 8, 16, 16, 16, 20),
					box(16, 0, 8, 20, 8, 20),
					box(8, 0, 16, 16, 8, 20),
					box(16, 0, 8, 20, 8, 20),
					box(8, 0, 16, 16, 8, 20),
					box(16, 0, 8, 20, 8, 20),
					box(8, 0, 16, 16, 8, 20),
					box(16, 0, 8, 20, 8, 20),
					box(8, 0, 16, 16, 8, 20),
					box(-16, 0, -16, 32, 8, 32));
			// This branch covers SOUTH, the only horizontal value left after the three explicit
			// cases.
			default -> shape = Shapes.or(box(0, 0, 0, 16, 16, 16),
					box(-4, 16, -4, 20, 24, 20),
					box(-4, 8, 16, 8, 16, 20),
					box(-4, 8, 8, 0, 16, 16),
					box(-4, 8, 16, 8, 16, 20),
					box(-4, 8, 8, 0, 16, 16),
					box(-4, 8, 16, 8, 16, 20),
					box(-4, 8, 8, 0, 16, 16),
					box(-4, 8, 16, 8, 16, 20),
					box(-4, 8, 8, 0, 16, 16),
					box(-4, 0, 16, 8, 8, 20),
					box(-4, 0, 8, 0, 8, 16),
					box(-4, 0, 16, 8, 8, 20),
					box(-4, 0, 8, 0, 8, 16),
					box(-4, 0, 16, 8, 8, 20),
					box(-4, 0, 8, 0, 8, 16),
					box(-4, 0, 16, 8, 8, 20),
					box(-4, 0, 8, 0, 8, 16),
					box(8, 8, 16, 20, 16, 20),
					box(16, 8, 8, 20, 16, 16),
					box(8, 8, 16, 20, 16, 20),
					box(16, 8, 8, 20, 16, 16),
					box(8, 8, 16, 20, 16, 20),
					box(16, 8, 8, 20, 16, 16),
					box(8, 8, 16, 20, 16, 20),
					box(16, 8, 8, 20, 16, 16),
					box(8, 0, 16, 20, 8, 20),
					box(16, 0, 8, 20, 8, 16),
					box(8, 0, 16, 20, 8, 20),
					box(16, 0, 8, 20, 8, 16),
					box(8, 0, 16, 20, 8, 20),
					box(16, 0, 8, 20, 8, 16),
					box(8, 0, 16, 20, 8, 20),
					box(16, 0, 8, 20, 8, 16),
					box(-4, 8, -4, 8, 16, 0),
					box(-4, 8, 0, 0, 16, 8),
					box(-4, 8, -4, 8, 16, 0),
					box(-4, 8, 0, 0, 16, 8),
					box(-4, 8, -4, 8, 16, 0),
					box(-4, 8, 0, 0, 16, 8),
					box(-4, 8, -4, 8, 16, 0),
					box(-4, 8, 0, 0, 16, 8),
					box(-4, 0, -4, 8, 8, 0),
					box(-4, 0, 0, 0, 8, 8),
					box(-4, 0, -4, 8, 8, 0),
					box(-4, 0, 0, 0, 8, 8),
					box(-4, 0, -4, 8, 8, 0),
					box(-4, 0, 0, 0, 8, 8),
					box(-4, 0, -4, 8, 8, 0),
					box(-4, 0, 0, 0, 8, 8),
					box(8, 8, -4, 20, 16, 0),
					box(16, 8, 0, 20, 16, 8),
					box(8, 8, -4, 20, 16, 0),
					box(16, 8, 0, 20, 16, 8),
					box(8, 8, -4, 20, 16, 0),
					box(16, 8, 0, 20, 16, 8),
					box(8, 8, -4, 20, 16, 0),
					box(16, 8, 0, 20, 16, 8),
					box(8, 0, -4, 20, 8, 0),
					box(16, 0, 0, 20, 8, 8),
					box(8, 0, -4, 20, 8, 0),
					box(16, 0, 0, 20, 8, 8),
					box(8, 0, -4, 20, 8, 0),
					box(16, 0, 0, 20, 8, 8),
					box(8, 0, -4, 20, 8, 0),
					box(16, 0, 0, 20, 8, 8),
					box(-16, 0, -16, 32, 8, 32));
		}
		// shape is always assigned here, because the switch has a default branch.
		return shape;
	}

	/**
	 * Calling super first keeps any properties the parent registers. FACING and WATERLOGGED must
	 * be added here, because setValue on a property the state does not have throws.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a still water source reports Fluids.WATER; flowing water has a different fluid
		// type, so a block placed into a current comes out dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// getOpposite turns the player's view direction around so the front faces the player. For
		// example, a player looking east places a block with FACING west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite())
				.setValue(WATERLOGGED, flag);
	}

	/**
	 * Rotation maps the stored direction directly; for example, CLOCKWISE_90 turns NORTH into EAST
	 * and leaves WATERLOGGED as it is.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * The mirror is turned into the rotation that carries this facing to its mirrored direction.
	 * For example, under a front-back mirror NORTH becomes SOUTH, while EAST, which lies across
	 * the axis, is kept.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * getSource(false) gives a full, non-falling source, which is what buckets and fluid logic see
	 * for a waterlogged state.
	 */
	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	/**
	 * Scheduling a water tick on every neighbour change lets the held water flow into newly opened
	 * space. super returns the state unchanged, so this change never alters FACING.
	 */
	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Marks the block as a power source so that neighbours query getSignal.
	 */
	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * Gives full strength 15 in every direction, whatever the state. getDirectSignal is not
	 * overridden and Block returns 0 for it, so solid blocks beside this one are not strongly
	 * powered.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	/**
	 * Pick-block returns the item of the block registered as CORE in DuneonsModBlocks, which need
	 * not be this block's own item.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(DuneonsModBlocks.CORE.get());
	}

	/**
	 * Lets redstone dust on any side bend toward this block and connect to it.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * 30 game ticks is 1.5 seconds at the normal 20 ticks per second. This starts the loop that
	 * tick continues.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 30);
	}

	/**
	 * Runs only on the server. It calls super, then runs the procedure with the integer block
	 * coordinates, then schedules the next tick. Because the next tick is scheduled after the
	 * procedure finishes, each 30-tick gap is counted from the end of a run. If the procedure
	 * replaces this block, the server skips a scheduled tick whose block no longer matches, and
	 * the loop stops.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		CoreonSpontannoNaStoronieKliientaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 30);
	}
}
