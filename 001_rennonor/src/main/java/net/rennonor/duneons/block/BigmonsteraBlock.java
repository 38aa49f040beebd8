/*
 * Defines a low, walk-through ground plant that may only sit on a fixed whitelist of dirt, grass,
 * sand, snow and similar ground blocks. The constructor sets it up as an instantly broken,
 * non-colliding, replaceable flower with a random XZ offset, and getShape moves its outline by
 * that same offset. canSurvive reads the block directly beneath and hands it to mayPlaceOn, so the
 * whitelist there is the one test deciding whether the plant can stand.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.init.DuneonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigmonsteraBlock extends FlowerBlock {
	/**
	 * instabreak lets it break in one hit with no tool, and PushReaction.DESTROY makes a piston
	 * push break it instead of moving it.
	 */
	public BigmonsteraBlock() {
		// Zero-duration saturation effect. With no collision, entities walk through it, and
		// replaceable lets a placed block overwrite it.
		super(MobEffects.SATURATION, 0.0F,
				BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak()
						.noCollission().replaceable().offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * This shape serves the outline and hit test only; because the properties call noCollission,
	 * the collision shape stays empty whatever is returned here.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape shifts with the per-position XZ offset so it stays on the model.
		Vec3 offset = state.getOffset(world, pos);
		// Covers 14x5x14 pixels from the block corner, before the offset is applied.
		return Block.box(0, 0, 0, 14, 5, 14).move(offset.x, offset.y, offset.z);
	}

	/**
	 * Returns true only when the ground block is one of the listed blocks; worldIn and pos are not
	 * read, so the answer depends on the block type alone. Each mod entry is a registry holder
	 * resolved with get() on every call, so this must not run before the mod's blocks are
	 * registered.
	 */
	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Matching is by exact block, not by tag, so any ground block left out here, such as stone
		// or farmland, yields false. Accepting a new soil means adding another is(...) term.
		return groundState.is(Blocks.DIRT) || groundState.is(Blocks.COARSE_DIRT) || groundState.is(Blocks.ROOTED_DIRT)
				|| groundState.is(DuneonsModBlocks.RUBBISHBAMBOODIRT_4.get())
				|| groundState.is(DuneonsModBlocks.SWAMPCOBBLESTONEDIRT.get())
				|| groundState.is(DuneonsModBlocks.DARKDIRTPEBBLES.get())
				|| groundState.is(DuneonsModBlocks.RUBBISHBAMBOODIRT.get())
				|| groundState.is(DuneonsModBlocks.RUBBISHBAMBOODIRT_2.get())
				|| groundState.is(DuneonsModBlocks.RUBBISHBAMBOODIRT_3.get())
				|| groundState.is(DuneonsModBlocks.HIGHLANDDIRTYGRASS.get())
				|| groundState.is(DuneonsModBlocks.DARKDIRTPATH.get())
				|| groundState.is(DuneonsModBlocks.SWAMPDIRT.get()) || groundState.is(DuneonsModBlocks.DIRTYSTONE.get())
				|| groundState.is(DuneonsModBlocks.DIRTYGRANITE.get())
				|| groundState.is(DuneonsModBlocks.DIRTGRAVEL.get())
				|| groundState.is(DuneonsModBlocks.COARSEDIRT_2.get())
				|| groundState.is(DuneonsModBlocks.MOSSENDIRT.get())
				|| groundState.is(DuneonsModBlocks.MELONDIRT.get())
				|| groundState.is(DuneonsModBlocks.COBWEBBEDDIRT.get())
				|| groundState.is(DuneonsModBlocks.DUNGEONSCHARREDDIRT.get())
				|| groundState.is(DuneonsModBlocks.BURNEDCHARREDDIRT.get())
				|| groundState.is(DuneonsModBlocks.MOSSDIRTPUMPKIN.get())
				|| groundState.is(DuneonsModBlocks.SANDDIRT.get())
				|| groundState.is(DuneonsModBlocks.SNOWNEDDIRT.get())
				|| groundState.is(DuneonsModBlocks.DIRTBAMBBOSTONE.get())
				|| groundState.is(DuneonsModBlocks.BAMBOODIRTLEAF.get()) || groundState.is(Blocks.GRASS_BLOCK)
				|| groundState.is(DuneonsModBlocks.DINGYGRASSBLOCK.get())
				|| groundState.is(DuneonsModBlocks.MOSSYGRASSBAMBOO.get())
				|| groundState.is(DuneonsModBlocks.SANDGRASS.get())
				|| groundState.is(DuneonsModBlocks.HIGHLANDSNOWGRASS.get())
				|| groundState.is(DuneonsModBlocks.CHARREDGRASSBLOCK.get())
				|| groundState.is(DuneonsModBlocks.BLACKANDESITEGRASS.get())
				|| groundState.is(DuneonsModBlocks.ROCKYHIGHLANDGRASS.get())
				|| groundState.is(DuneonsModBlocks.VERYROCKYHIGHLANDGRASS.get())
				|| groundState.is(DuneonsModBlocks.GRASSMOSS.get())
				|| groundState.is(DuneonsModBlocks.MOSSTROOMGRASS.get())
				|| groundState.is(DuneonsModBlocks.SWAMPGRASSSIDE.get())
				|| groundState.is(DuneonsModBlocks.ENDMESHFADESGRASS.get())
				|| groundState.is(DuneonsModBlocks.BAMBOOGRASS.get())
				|| groundState.is(DuneonsModBlocks.MESSAGRASS.get())
				|| groundState.is(DuneonsModBlocks.HIGHLANDGRASS.get())
				|| groundState.is(DuneonsModBlocks.SNOWGRASS.get()) || groundState.is(DuneonsModBlocks.SANDRISE.get())
				|| groundState.is(Blocks.SUSPICIOUS_SAND) || groundState.is(Blocks.SAND)
				|| groundState.is(DuneonsModBlocks.SANDYGRAVEL.get())
				|| groundState.is(DuneonsModBlocks.SANDCOBBLESTONE.get())
				|| groundState.is(DuneonsModBlocks.SANDSTONEBRICKS.get())
				|| groundState.is(DuneonsModBlocks.SEASANDCOBBLESTONE.get())
				|| groundState.is(DuneonsModBlocks.STONESSAND.get())
				|| groundState.is(DuneonsModBlocks.SANDGRANITEBRICKS.get())
				|| groundState.is(DuneonsModBlocks.SANDSTONEFULL.get())
				|| groundState.is(DuneonsModBlocks.SANDBRICK.get())
				|| groundState.is(DuneonsModBlocks.SANDNAUTIUS.get())
				|| groundState.is(DuneonsModBlocks.RISECOBBLESAND.get()) || groundState.is(Blocks.RED_SAND)
				|| groundState.is(Blocks.SANDSTONE) || groundState.is(DuneonsModBlocks.TOWERBRICKERSAND.get())
				|| groundState.is(DuneonsModBlocks.SANDERCOBBLE.get())
				|| groundState.is(DuneonsModBlocks.SNOWPATCH.get()) || groundState.is(DuneonsModBlocks.MUDBLOCK.get())
				|| groundState.is(DuneonsModBlocks.BLUEROOTSGALKA.get())
				|| groundState.is(DuneonsModBlocks.BAMBOOGALKA.get())
				|| groundState.is(DuneonsModBlocks.CREEPERWOODSGALKA.get())
				|| groundState.is(DuneonsModBlocks.GALKAICE.get())
				|| groundState.is(DuneonsModBlocks.GLOWMELONROOT.get())
				|| groundState.is(DuneonsModBlocks.PUMPKINGRASSBLOCK.get());
	}

	/**
	 * The game checks survival again when a neighbouring block changes, so replacing the ground
	 * with a block missing from the whitelist makes this false. For example, grass below gives
	 * true and stone below gives false.
	 */
	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground cell is the one directly below the plant. Its own position, not the plant's,
		// is passed on to mayPlaceOn.
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}
}
