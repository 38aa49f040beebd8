/*
 * A leaves block with grass sounds and strength 0.2 that does not occlude neighbouring faces, can
 * be ignited by lava and breaks under a piston push.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SignswordleavesBlock extends LeavesBlock {
	public SignswordleavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
