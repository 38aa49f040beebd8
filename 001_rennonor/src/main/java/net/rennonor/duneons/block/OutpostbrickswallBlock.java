/*
 * Wall with stone sounds, hardness 1 and blast resistance 10. WallBlock works out posts and side
 * links from the blocks next to it.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OutpostbrickswallBlock extends WallBlock {
	public OutpostbrickswallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
