/*
 * A flower-style plant with grass sounds, instant breaking, no collision, a random X and Z offset
 * and destruction by pistons, whose colour follows the local biome's grass colour.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.init.DuneonsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FluorescentfungusBlock extends FlowerBlock {
	public FluorescentfungusBlock() {
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Call this during the block colour registration event; FLUORESCENTFUNGUS must already be
	 * registered for get() to resolve.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Each tint index gets the same colour: the biome's average grass colour at the
			// position, or, without a world or position, the grass colour for temperature 0.5 and
			// downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, DuneonsModBlocks.FLUORESCENTFUNGUS.get());
	}
}
