/*
 * Defines a metal-sounding block that emits light level 15 in every state, with destroy time 1.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarmsealanternBlock extends Block {
	public WarmsealanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 15));
	}
}
