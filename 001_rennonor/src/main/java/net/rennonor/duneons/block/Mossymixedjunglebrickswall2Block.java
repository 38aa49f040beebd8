/*
 * Declares a plain full block, not a wall, using grass sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mossymixedjunglebrickswall2Block extends Block {
	public Mossymixedjunglebrickswall2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
