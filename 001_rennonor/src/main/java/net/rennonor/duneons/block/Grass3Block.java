/*
 * A flower-type plant with grass sounds, grass map colour and no collision box.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Grass3Block extends FlowerBlock {
	public Grass3Block() {
		// Break time 0.01 makes it all but instant to break, and blast resistance is 2; the XZ
		// offset moves the model sideways by position.
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.01f, 2f).noCollission().offsetType(OffsetType.XZ)
				.pushReaction(PushReaction.DESTROY));
	}
}
