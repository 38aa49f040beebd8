/*
 * A leaf-type block with plant map colour and grass sound that lava can ignite and that hides no
 * neighbouring faces; a piston push destroys it instead of moving it.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BerriesBlock extends LeavesBlock {
	public BerriesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).ignitedByLava().sound(SoundType.GRASS).strength(1f, 10f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
