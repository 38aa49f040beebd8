/*
 * A plain full block with stone sounds, a destroy time of 1 and an explosion resistance of 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PatternednetherbricksBlock extends Block {
	public PatternednetherbricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
