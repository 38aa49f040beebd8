/*
 * Defines a plain full block with sand sounds, taking 1 to break and resisting explosions at 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandprismarineBlock extends Block {
	public SandprismarineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}
}
