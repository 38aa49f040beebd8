/*
 * Defines a wooden fence block that links to neighbours, with wood sounds, lava ignition, destroy
 * time 1 and explosion resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandsprucewoodfenceBlock extends FenceBlock {
	public SandsprucewoodfenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
