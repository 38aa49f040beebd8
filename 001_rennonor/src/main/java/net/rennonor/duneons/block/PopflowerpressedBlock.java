/*
 * A flower plant with grass sounds that breaks at once, lets entities pass and is destroyed when
 * pushed.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PopflowerpressedBlock extends FlowerBlock {
	public PopflowerpressedBlock() {
		// FlowerBlock gets saturation with a duration of 0, and XZ offset shifts each placed plant
		// sideways by position, varying its look.
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
