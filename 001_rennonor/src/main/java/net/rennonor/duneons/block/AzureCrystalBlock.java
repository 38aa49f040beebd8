/*
 * Defines a glowing crystal plant built on vanilla flower behaviour. It gives full light, emissive
 * rendering and a per-position horizontal offset, and builds a cluster hit shape that follows that
 * offset. It also makes the plant burn readily and requires the block beneath to have a sturdy top
 * face before it may stay.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.init.DuneonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AzureCrystalBlock extends FlowerBlock {
	public AzureCrystalBlock() {
		// Passes the movement speed effect and 100 as the flower's effect settings. Light level 15
		// is the maximum, the XZ offset shifts each placed crystal by a position-derived amount,
		// and pistons break it instead of moving it.
		super(MobEffects.MOVEMENT_SPEED, 100.0F, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.AMETHYST).strength(1.3f, 2f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).lightLevel(s -> 15).noOcclusion().dynamicShape().offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is derived from the block position, so the shape must move by the same amount
		// or the outline would sit apart from the visible crystals.
		Vec3 offset = state.getOffset(world, pos);
		// Coordinates are in pixels, 16 per block; the centre prism reaches 24, so the outline
		// rises half a block above its cell.
		return Shapes.or(Block.box(0, 0, 7, 2, 10, 10), new VoxelShape[]{Block.box(1, 0, 12, 4, 17, 15), Block.box(9, 0, 12, 12, 20, 15), Block.box(7, 0, 1, 10, 18, 4), Block.box(3, 0, 3, 6, 14, 6), Block.box(8, 0, 16, 11, 9, 17), Block.box(1, 0, 2, 4, 9, 3), Block.box(2, 0, 16, 3, 5, 17), Block.box(5, 0, 1, 6, 5, 2), Block.box(13, 0, 13, 14, 5, 14), Block.box(0, 0, 5, 1, 6, 6), Block.box(13, 0, 7, 16, 9, 10), Block.box(11, 0, 2, 12, 5, 3), Block.box(0, 0, 1, 1, 5, 2), Block.box(7, 0, 7, 10, 24, 10)}).move(offset.x, offset.y, offset.z);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader world, BlockPos pos, Player player) {
		// Pick-block yields the item of the CRYSTALBLUE block.
		return new ItemStack(DuneonsModBlocks.CRYSTALBLUE.get());
	}

	private boolean canPlantTypeSurvive(BlockState state, LevelReader world, BlockPos pos) {
		return state.isFaceSturdy(world, pos, Direction.UP);
	}

	public boolean canSurvive(BlockState blockstate, LevelReader world, BlockPos pos) {
		BlockPos posbelow = pos.below();
		BlockState statebelow = world.getBlockState(posbelow);
		// A state of this block stays on any block whose top face is sturdy; other states fall
		// back to the inherited mayPlaceOn check.
		if (blockstate.getBlock() == this)
			return this.canPlantTypeSurvive(statebelow, world, posbelow);
		return mayPlaceOn(statebelow, world, posbelow);
	}
}
