/*
 * Defines a plain stone-sounding full block with hardness 1 and blast resistance 10, and with no
 * state properties or custom shape.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeycrimsonbricksBlock extends Block {
	public KeycrimsonbricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
