/*
 * Sets up a cyan stone stair with hardness 0.9, blast resistance 10 and a correct-tool drop rule,
 * using the air block's default state as its base.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedsmoothprismarinestairsBlock extends StairBlock {
    public CrackedsmoothprismarinestairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.STONE).strength(0.9f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
