/*
 * Defines a full block with wood sounds, break time 1 and blast resistance 10, which lava can set
 * alight.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlidedtowerplanksBlock extends Block {
	public GlidedtowerplanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
