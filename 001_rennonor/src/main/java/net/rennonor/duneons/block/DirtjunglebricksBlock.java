/*
 * Defines a plain full block with gravel sounds, hardness 1 and explosion resistance 10, and no
 * extra behaviour.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtjunglebricksBlock extends Block {
	public DirtjunglebricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
