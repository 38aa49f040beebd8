/*
 * Defines a sand-sounding wall that joins its neighbours, with hardness 1 and blast resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandcobblestonewallBlock extends WallBlock {
	public SandcobblestonewallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}
}
