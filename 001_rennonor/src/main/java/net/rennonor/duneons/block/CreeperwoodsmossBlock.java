/*
 * Declares a full-cube block with wood sounds, destroy time 1 and resistance 10, which lava can
 * ignite.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperwoodsmossBlock extends Block {
	public CreeperwoodsmossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
