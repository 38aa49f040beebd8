/*
 * Wall with grass sounds, hardness 1 and blast resistance 10. It links to neighbours through
 * WallBlock.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OutpostmossbrickswallBlock extends WallBlock {
	public OutpostmossbrickswallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
