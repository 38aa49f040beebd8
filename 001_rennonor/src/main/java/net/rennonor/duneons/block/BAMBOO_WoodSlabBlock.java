/*
 * Wooden slab where SlabBlock provides the bottom, top and double states, with hardness 1 and
 * resistance 10, and lava can ignite it.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BAMBOO_WoodSlabBlock extends SlabBlock {
	public BAMBOO_WoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
