/*
 * Defines a plain block with wood sounds, destroy time 1 and explosion resistance 10 that nearby
 * lava can set on fire.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabjunglewoodovergrownBlock extends Block {
	public SlabjunglewoodovergrownBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
