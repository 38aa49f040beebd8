/*
 * Plain full block with stone sounds, hardness 1 and blast resistance 10, and no behaviour beyond
 * the base Block.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Outpostbreakbricks2Block extends Block {
	public Outpostbreakbricks2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
