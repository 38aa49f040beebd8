/*
 * Defines a sand-sounding block tinted like grass; blockColorLoad registers its colour handler for
 * the SAND_4 entry and must run during the client's block colour registration event.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.init.DuneonsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Sand4Block extends Block {
	public Sand4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// A placed block takes the averaged grass colour of nearby biomes; with no world or
			// position the fixed grass colour for temperature 0.5 and downfall 1.0 is used, and
			// the tint index is ignored.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, DuneonsModBlocks.SAND_4.get());
	}
}
