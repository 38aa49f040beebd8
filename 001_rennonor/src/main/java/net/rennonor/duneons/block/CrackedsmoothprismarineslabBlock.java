/*
 * Sets up a cyan stone slab, mined with the correct tool, with hardness 0.9 and blast resistance
 * 10, and the slab behaviour inherited from SlabBlock.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedsmoothprismarineslabBlock extends SlabBlock {
    public CrackedsmoothprismarineslabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.STONE).strength(0.9f, 10f).requiresCorrectToolForDrops());
    }
}
