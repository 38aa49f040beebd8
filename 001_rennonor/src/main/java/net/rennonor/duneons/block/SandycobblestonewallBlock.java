/*
 * Defines a wall block with sand sounds, destroy time 1 and explosion resistance 10 against
 * blasts.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandycobblestonewallBlock extends WallBlock {
	public SandycobblestonewallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}
}
