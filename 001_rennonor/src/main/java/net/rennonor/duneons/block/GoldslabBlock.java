/*
 * A vanilla slab with metal sounds, break time 1 and blast resistance 10, and no behaviour of its
 * own.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldslabBlock extends SlabBlock {
	public GoldslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
