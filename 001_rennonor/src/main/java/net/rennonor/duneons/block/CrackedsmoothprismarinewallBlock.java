/*
 * Sets up a cyan stone wall, hardness 0.9 and blast resistance 10. forceSolidOn keeps its states
 * counted as solid despite the thin shape.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedsmoothprismarinewallBlock extends WallBlock {
    public CrackedsmoothprismarinewallBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.STONE).strength(0.9f, 10f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
