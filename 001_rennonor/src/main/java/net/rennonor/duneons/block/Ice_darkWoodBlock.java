/*
 * Defines a plain full block with wood sounds, lava ignition, a destroy time of 1 and an explosion
 * resistance of 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ice_darkWoodBlock extends Block {
	public Ice_darkWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
