/*
 * Defines a plain block with snow sounds, destroy time 1 and explosion resistance 10, fixed by the
 * constructor.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowcobblestonetopBlock extends Block {
	public SnowcobblestonetopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f));
	}
}
