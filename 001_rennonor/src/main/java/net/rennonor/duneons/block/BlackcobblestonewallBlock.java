/*
 * Defines a stone-sounding wall that WallBlock joins to its neighbours, with destroy time 1 and
 * explosion resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackcobblestonewallBlock extends WallBlock {
	public BlackcobblestonewallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
