/*
 * Defines a plant block built on the vanilla flower behaviour. It has no collision, breaks
 * instantly, is shifted by a random horizontal offset per position, and is destroyed rather than
 * moved by pistons. Where it may stand is decided by mayPlaceOn, a fixed whitelist of vanilla and
 * mod ground blocks, and canSurvive applies that whitelist to the block directly beneath. The
 * flower base class consults canSurvive on placement and when a neighbour changes, so removing or
 * swapping the supporting block for one not on the list removes the plant.
 */
package net.rennonor.dungeons.block;

import net.rennonor.dungeons.init.DuneonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MonsteraBlock extends FlowerBlock {
    public MonsteraBlock() {
        // Saturation with a length of zero is the effect handed to FlowerBlock. replaceable lets
        // another block be placed straight into this space, and OffsetType.XZ shifts the plant
        // sideways by an amount derived from its position, so rows of them do not line up exactly.
        super(MobEffects.SATURATION, 0f, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().replaceable()
                .offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
    }

    @Override
    public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        // Returns true when the ground state is any one listed block. The || chain stops at the
        // first match, so each mod entry's get() runs only when the check reaches it. The vanilla
        // entries are dirt, coarse dirt, rooted dirt, grass block, sand, suspicious sand, red sand
        // and sandstone. Anything not listed returns false, including other vanilla ground such as
        // podzol or moss, and a new allowed ground block needs its own is(...) term here.
        return groundState.is(Blocks.DIRT) || groundState.is(Blocks.COARSE_DIRT) || groundState.is(Blocks.ROOTED_DIRT) || groundState.is(DuneonsModBlocks.RUBBISHBAMBOODIRT_4.get()) || groundState.is(DuneonsModBlocks.SWAMPCOBBLESTONEDIRT.get()) ||
        				groundState.is(DuneonsModBlocks.DARKDIRTPEBBLES.get()) || groundState.is(DuneonsModBlocks.RUBBISHBAMBOODIRT.get()) || groundState.is(DuneonsModBlocks.RUBBISHBAMBOODIRT_2.get()) || groundState.is(DuneonsModBlocks.RUBBISHBAMBOODIRT_3.get()) || groundState.is(DuneonsModBlocks.HIGHLANDDIRTYGRASS.get())
        				|| groundState.is(DuneonsModBlocks.DARKDIRTPATH.get()) || groundState.is(DuneonsModBlocks.SWAMPDIRT.get()) || groundState.is(DuneonsModBlocks.DIRTYSTONE.get()) || groundState.is(DuneonsModBlocks.DIRTYGRANITE.get()) || groundState.is(DuneonsModBlocks.DIRTGRAVEL.get()) || groundState.is(DuneonsModBlocks.COARSEDIRT_2.get()) || groundState.is(DuneonsModBlocks.MOSSENDIRT.get()) || groundState.is(DuneonsModBlocks.MELONDIRT.get())
        				|| groundState.is(DuneonsModBlocks.COBWEBBEDDIRT.get()) || groundState.is(DuneonsModBlocks.DUNGEONSCHARREDDIRT.get()) || groundState.is(DuneonsModBlocks.BURNEDCHARREDDIRT.get()) || groundState.is(DuneonsModBlocks.MOSSDIRTPUMPKIN.get()) || groundState.is(DuneonsModBlocks.SANDDIRT.get()) || groundState.is(DuneonsModBlocks.SNOWNEDDIRT.get()) || groundState.is(DuneonsModBlocks.DIRTBAMBBOSTONE.get())
        				|| groundState.is(DuneonsModBlocks.BAMBOODIRTLEAF.get()) || groundState.is(Blocks.GRASS_BLOCK) || groundState.is(DuneonsModBlocks.DINGYGRASSBLOCK.get()) || groundState.is(DuneonsModBlocks.MOSSYGRASSBAMBOO.get()) || groundState.is(DuneonsModBlocks.SANDGRASS.get()) || groundState.is(DuneonsModBlocks.HIGHLANDSNOWGRASS.get())
        				|| groundState.is(DuneonsModBlocks.CHARREDGRASSBLOCK.get()) || groundState.is(DuneonsModBlocks.BLACKANDESITEGRASS.get()) || groundState.is(DuneonsModBlocks.ROCKYHIGHLANDGRASS.get()) || groundState.is(DuneonsModBlocks.VERYROCKYHIGHLANDGRASS.get()) || groundState.is(DuneonsModBlocks.GRASSMOSS.get()) || groundState.is(DuneonsModBlocks.MOSSTROOMGRASS.get())
        				|| groundState.is(DuneonsModBlocks.SWAMPGRASSSIDE.get()) || groundState.is(DuneonsModBlocks.ENDMESHFADESGRASS.get()) || groundState.is(DuneonsModBlocks.BAMBOOGRASS.get()) || groundState.is(DuneonsModBlocks.MESSAGRASS.get()) || groundState.is(DuneonsModBlocks.HIGHLANDGRASS.get()) || groundState.is(DuneonsModBlocks.SNOWGRASS.get())
        				|| groundState.is(DuneonsModBlocks.SANDRISE.get()) || groundState.is(Blocks.SUSPICIOUS_SAND) || groundState.is(Blocks.SAND) || groundState.is(DuneonsModBlocks.SANDYGRAVEL.get()) || groundState.is(DuneonsModBlocks.SANDCOBBLESTONE.get()) || groundState.is(DuneonsModBlocks.SANDSTONEBRICKS.get())
        				|| groundState.is(DuneonsModBlocks.SEASANDCOBBLESTONE.get()) || groundState.is(DuneonsModBlocks.STONESSAND.get()) || groundState.is(DuneonsModBlocks.SANDGRANITEBRICKS.get()) || groundState.is(DuneonsModBlocks.SANDSTONEFULL.get()) || groundState.is(DuneonsModBlocks.SANDBRICK.get())
        				|| groundState.is(DuneonsModBlocks.SANDNAUTIUS.get()) || groundState.is(DuneonsModBlocks.RISECOBBLESAND.get()) || groundState.is(Blocks.RED_SAND) || groundState.is(Blocks.SANDSTONE) || groundState.is(DuneonsModBlocks.TOWERBRICKERSAND.get()) || groundState.is(DuneonsModBlocks.SANDERCOBBLE.get()) || groundState.is(DuneonsModBlocks.SNOWPATCH.get())
        				|| groundState.is(DuneonsModBlocks.MUDBLOCK.get()) || groundState.is(DuneonsModBlocks.BLUEROOTSGALKA.get()) || groundState.is(DuneonsModBlocks.BAMBOOGALKA.get()) || groundState.is(DuneonsModBlocks.CREEPERWOODSGALKA.get()) || groundState.is(DuneonsModBlocks.GALKAICE.get()) || groundState.is(DuneonsModBlocks.GLOWMELONROOT.get()) || groundState.is(DuneonsModBlocks.PUMPKINGRASSBLOCK.get());
    }

    @Override
    public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        // Support is judged only from the block directly below. The blockstate argument is never
        // read, so the check also works before the plant exists at pos.
        BlockPos blockpos = pos.below();
        BlockState groundState = worldIn.getBlockState(blockpos);
        // Passes the ground's position, not the plant's, as the pos argument. mayPlaceOn reads
        // only the ground state and ignores both the world and the position.
        return this.mayPlaceOn(groundState, worldIn, blockpos);
    }

}
