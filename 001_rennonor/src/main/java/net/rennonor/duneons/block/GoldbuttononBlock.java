/*
 * A plain solid block with metal sounds, break time 1 and blast resistance 10, and no behaviour of
 * its own.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldbuttononBlock extends Block {
	public GoldbuttononBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
