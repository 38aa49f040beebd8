/*
 * Defines a monstera plant that acts like a flower but may stand only on a fixed whitelist of
 * dirt, grass, sand, stone-mix and other ground blocks, both vanilla and from this mod's block
 * registry. canSurvive looks up the block directly beneath and passes it to mayPlaceOn, so the
 * same list decides both whether the plant can be placed and whether it can stay. The plant has no
 * collision, breaks instantly and can be replaced by placing another block in its space.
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

public class MonsteraBlock extends FlowerBlock {

	public MonsteraBlock() {
		// Saturation for 0 is the effect the flower base stores for suspicious stew. XZ offset
		// shifts each plant randomly sideways from its position, and DESTROY makes pistons break
		// it rather than push it.
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().replaceable().offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos)
	{
		// Each listed block is checked in turn with is, so any match returns true and anything
		// else, such as plain stone or gravel, returns false. Registry blocks are read with get
		// each time, so they must already be registered before this runs. Adding a new ground type
		// means adding one more is check here.
		return groundState.is(Blocks.DIRT) || groundState.is(Blocks.COARSE_DIRT) || groundState.is(Blocks.ROOTED_DIRT) || groundState.is(DuneonsModBlocks.RUBBISHBAMBOODIRT_4.get())|| groundState.is(DuneonsModBlocks.SWAMPCOBBLESTONEDIRT.get()) || groundState.is(DuneonsModBlocks.DARKDIRTPEBBLES.get())|| groundState.is(DuneonsModBlocks.RUBBISHBAMBOODIRT.get())|| groundState.is(DuneonsModBlocks.RUBBISHBAMBOODIRT_2.get())|| groundState.is(DuneonsModBlocks.RUBBISHBAMBOODIRT_3.get())|| groundState.is(DuneonsModBlocks.HIGHLANDDIRTYGRASS.get())|| groundState.is(DuneonsModBlocks.DARKDIRTPATH.get())|| groundState.is(DuneonsModBlocks.SWAMPDIRT.get())|| groundState.is(DuneonsModBlocks.DIRTYSTONE.get())|| groundState.is(DuneonsModBlocks.DIRTYGRANITE.get()) || groundState.is(DuneonsModBlocks.DIRTGRAVEL.get()) || groundState.is(DuneonsModBlocks.COARSEDIRT_2.get()) || groundState.is(DuneonsModBlocks.MOSSENDIRT.get()) || groundState.is(DuneonsModBlocks.MELONDIRT.get()) || groundState.is(DuneonsModBlocks.COBWEBBEDDIRT.get()) || groundState.is(DuneonsModBlocks.DUNGEONSCHARREDDIRT.get()) || groundState.is(DuneonsModBlocks.BURNEDCHARREDDIRT.get()) || groundState.is(DuneonsModBlocks.MOSSDIRTPUMPKIN.get()) || groundState.is(DuneonsModBlocks.SANDDIRT.get()) || groundState.is(DuneonsModBlocks.SNOWNEDDIRT.get()) || groundState.is(DuneonsModBlocks.DIRTBAMBBOSTONE.get()) || groundState.is(DuneonsModBlocks.BAMBOODIRTLEAF.get())|| groundState.is(Blocks.GRASS_BLOCK)|| groundState.is(DuneonsModBlocks.DINGYGRASSBLOCK.get()) || groundState.is(DuneonsModBlocks.MOSSYGRASSBAMBOO.get()) || groundState.is(DuneonsModBlocks.SANDGRASS.get())|| groundState.is(DuneonsModBlocks.HIGHLANDSNOWGRASS.get()) || groundState.is(DuneonsModBlocks.CHARREDGRASSBLOCK.get())|| groundState.is(DuneonsModBlocks.BLACKANDESITEGRASS.get())|| groundState.is(DuneonsModBlocks.ROCKYHIGHLANDGRASS.get())|| groundState.is(DuneonsModBlocks.VERYROCKYHIGHLANDGRASS.get())|| groundState.is(DuneonsModBlocks.GRASSMOSS.get())|| groundState.is(DuneonsModBlocks.MOSSTROOMGRASS.get())|| groundState.is(DuneonsModBlocks.SWAMPGRASSSIDE.get())|| groundState.is(DuneonsModBlocks.ENDMESHFADESGRASS.get())|| groundState.is(DuneonsModBlocks.BAMBOOGRASS.get())|| groundState.is(DuneonsModBlocks.MESSAGRASS.get())|| groundState.is(DuneonsModBlocks.HIGHLANDGRASS.get())|| groundState.is(DuneonsModBlocks.SNOWGRASS.get()) || groundState.is(DuneonsModBlocks.SANDRISE.get())|| groundState.is(Blocks.SUSPICIOUS_SAND) || groundState.is(Blocks.SAND) || groundState.is(DuneonsModBlocks.SANDYGRAVEL.get()) || groundState.is(DuneonsModBlocks.SANDCOBBLESTONE.get()) || groundState.is(DuneonsModBlocks.SANDSTONEBRICKS.get()) || groundState.is(DuneonsModBlocks.SEASANDCOBBLESTONE.get()) || groundState.is(DuneonsModBlocks.STONESSAND.get()) || groundState.is(DuneonsModBlocks.SANDGRANITEBRICKS.get()) || groundState.is(DuneonsModBlocks.SANDSTONEFULL.get()) || groundState.is(DuneonsModBlocks.SANDBRICK.get()) || groundState.is(DuneonsModBlocks.SANDNAUTIUS.get()) || groundState.is(DuneonsModBlocks.RISECOBBLESAND.get()) || groundState.is(Blocks.RED_SAND)  || groundState.is(Blocks.SANDSTONE)  || groundState.is(DuneonsModBlocks.TOWERBRICKERSAND.get()) || groundState.is(DuneonsModBlocks.SANDERCOBBLE.get()) || groundState.is(DuneonsModBlocks.SNOWPATCH.get()) || groundState.is(DuneonsModBlocks.MUDBLOCK.get())|| groundState.is(DuneonsModBlocks.BLUEROOTSGALKA.get())|| groundState.is(DuneonsModBlocks.BAMBOOGALKA.get())|| groundState.is(DuneonsModBlocks.CREEPERWOODSGALKA.get())|| groundState.is(DuneonsModBlocks.GALKAICE.get()) || groundState.is(DuneonsModBlocks.GLOWMELONROOT.get())|| groundState.is(DuneonsModBlocks.PUMPKINGRASSBLOCK.get());
	}


	/**
	 * Checks the block one step below, so a plant above coarse dirt survives, while the same plant
	 * above plain stone fails. A false result blocks placement and, through the flower base's
	 * neighbour update, removes the plant when its ground changes.
	 */
	public boolean canSurvive(BlockState state, LevelReader worldIn, BlockPos pos)
	{
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}
}
