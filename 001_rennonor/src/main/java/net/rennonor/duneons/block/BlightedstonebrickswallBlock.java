/*
 * Defines a stone-sounding wall with destroy time 1 and resistance 10 that gives off light level
 * 15 in every state.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlightedstonebrickswallBlock extends WallBlock {
	public BlightedstonebrickswallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 15));
	}
}
