/*
 * A metal slab with destroy time 1.3 that drops only with the correct tool and uses SlabBlock's
 * bottom, top and double states.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BamboogoldslabBlock extends SlabBlock {
	public BamboogoldslabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1.3f, 10f).requiresCorrectToolForDrops());
	}
}
