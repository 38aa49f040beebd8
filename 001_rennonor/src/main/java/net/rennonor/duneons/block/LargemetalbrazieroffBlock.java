/*
 * Defines a plain metal-sounding block with hardness 1 and blast resistance 10; unlike the
 * lantern, it sets no light level.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargemetalbrazieroffBlock extends Block {
	public LargemetalbrazieroffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
