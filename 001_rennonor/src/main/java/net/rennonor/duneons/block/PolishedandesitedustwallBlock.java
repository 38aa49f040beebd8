/*
 * Stone-sounding wall with hardness 0.85 and blast resistance 10 that needs the correct tool to
 * drop; forceSolidOn makes its states count as solid.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedandesitedustwallBlock extends WallBlock {
	public PolishedandesitedustwallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.85f, 10).requiresCorrectToolForDrops().forceSolidOn());
	}
}
