/*
 * A slab that can be a bottom, top or double slab, using gravel sounds, destroy time 1 and
 * resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledendstonedirtyslabBlock extends SlabBlock {
	public CobbledendstonedirtyslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
