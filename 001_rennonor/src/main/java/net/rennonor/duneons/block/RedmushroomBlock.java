/*
 * Defines a flower-type plant with plant map colour and nether wart sounds. It breaks instantly
 * and entities pass through it. Its model is offset sideways by block position, and a piston push
 * breaks it.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The offset type is written without the BlockBehaviour prefix, since OffsetType is reached as an
 * inherited nested type.
 */
public class RedmushroomBlock extends FlowerBlock {
	public RedmushroomBlock() {
		// The effect argument and the 0 that follows it are fixed for every instance.
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.NETHER_WART).instabreak().noCollission().offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
