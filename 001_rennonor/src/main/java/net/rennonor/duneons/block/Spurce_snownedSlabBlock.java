/*
 * Slab with wood sounds, destroy time 1 and explosion resistance 10 that nearby lava can set on
 * fire.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Spurce_snownedSlabBlock extends SlabBlock {
	public Spurce_snownedSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
