/*
 * Fern-like plant built on FlowerBlock with plant map colour; it breaks instantly, has no
 * collision box, is shifted on x and z by a per-position offset, and is destroyed when a piston
 * pushes it.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BigfernbambooBlock extends FlowerBlock {
	public BigfernbambooBlock() {
		// Passes FlowerBlock an effect with a duration of 0.
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
