/*
 * A plain block with grass sounds, destroy time 1 and explosion resistance 10, and no extra
 * behaviour.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndmeshfadesstonegrassstonesBlock extends Block {
	public EndmeshfadesstonegrassstonesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
