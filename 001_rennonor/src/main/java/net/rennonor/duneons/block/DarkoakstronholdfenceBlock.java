/*
 * A fence with wood sounds, destroy time 1 and resistance 10, which lava can ignite. FenceBlock
 * handles the connections to neighbours.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkoakstronholdfenceBlock extends FenceBlock {
	public DarkoakstronholdfenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
