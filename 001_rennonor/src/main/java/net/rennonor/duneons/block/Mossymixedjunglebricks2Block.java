/*
 * Declares a plain full block using grass sounds, a destroy time of 1 and explosion resistance of
 * 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mossymixedjunglebricks2Block extends Block {
	public Mossymixedjunglebricks2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
