// Stand-in for Minecraft's BlockState: not the real thing. Each call hands on to the block's behaviour.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	/**
	 * Only Blocks.AIR counts here; the real method reads an air flag from the block's properties,
	 * so cave air and void air are air there but not in this stub.
	 */
	public boolean isAir() {
		return owner == Blocks.AIR;
	}

	public boolean hasBlockEntity() {
		return owner instanceof EntityBlock;
	}

	public BlockBehaviour.Properties properties() {
		return owner.properties();
	}

	public SoundType getSoundType() {
		return owner.properties().soundType;
	}

	public int getLightEmission() {
		return owner.properties().lightEmission.applyAsInt(this);
	}

	public boolean canOcclude() {
		return owner.properties().canOcclude;
	}

	public boolean canBeReplaced() {
		return owner.properties().replaceable;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return owner.properties().isRedstoneConductor.test(this, level, pos);
	}

	public FluidState getFluidState() {
		return owner.getFluidState(this);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}

	/** The model's random offset within its cell, from the position, as the block's offset type allows. */
	public Vec3 getOffset(BlockGetter level, BlockPos pos) {
		BlockBehaviour.OffsetType type = owner.properties().offsetType;
		if (type == BlockBehaviour.OffsetType.NONE)
			return Vec3.ZERO;
		long seed = (long) (pos.getX() * 3129871) ^ (long) pos.getZ() * 116129781L;
		seed = seed * seed * 42317861L + seed * 11L >> 16;
		double y = type == BlockBehaviour.OffsetType.XYZ ? ((seed >> 4 & 15L) / 15.0 - 1.0) * 0.2 : 0;
		return new Vec3(((seed & 15L) / 15.0 - 0.5) * 0.5, y, ((seed >> 8 & 15L) / 15.0 - 0.5) * 0.5);
	}

	/** True when the outline covers the whole of the given face of the cell. */
	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction direction) {
		// Needs one box of the outline to span the whole face alone, whereas the real check merges
		// the shape's face, so an outline of two boxes from x 0 to 0.5 and from x 0.5 to 1 fails
		// UP here but is sturdy there.
		return getShape(level, pos).toAabbs().stream().anyMatch(b -> switch (direction) {
			case UP -> b.maxY() >= 1 && b.minX() <= 0 && b.maxX() >= 1 && b.minZ() <= 0 && b.maxZ() >= 1;
			case DOWN -> b.minY() <= 0 && b.minX() <= 0 && b.maxX() >= 1 && b.minZ() <= 0 && b.maxZ() >= 1;
			case NORTH -> b.minZ() <= 0 && b.minX() <= 0 && b.maxX() >= 1 && b.minY() <= 0 && b.maxY() >= 1;
			case SOUTH -> b.maxZ() >= 1 && b.minX() <= 0 && b.maxX() >= 1 && b.minY() <= 0 && b.maxY() >= 1;
			case WEST -> b.minX() <= 0 && b.minY() <= 0 && b.maxY() >= 1 && b.minZ() <= 0 && b.maxZ() >= 1;
			case EAST -> b.maxX() >= 1 && b.minY() <= 0 && b.maxY() >= 1 && b.minZ() <= 0 && b.maxZ() >= 1;
		});
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return getShape(level, pos, CollisionContext.empty());
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.getShape(this, level, pos, context);
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return owner.getCollisionShape(this, level, pos, CollisionContext.empty());
	}

	public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.getVisualShape(this, level, pos, context);
	}

	public RenderShape getRenderShape() {
		return owner.getRenderShape(this);
	}

	public boolean propagatesSkylightDown(BlockGetter level, BlockPos pos) {
		return owner.propagatesSkylightDown(this, level, pos);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return owner.getLightBlock(this, level, pos);
	}

	public boolean isSignalSource() {
		return owner.isSignalSource(this);
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.getSignal(this, level, pos, direction);
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return owner.canSurvive(this, level, pos);
	}

	public BlockState updateShape(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return owner.updateShape(this, direction, neighborState, level, pos, neighborPos);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		owner.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		owner.onRemove(this, level, pos, newState, movedByPiston);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.tick(this, level, pos, random);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
