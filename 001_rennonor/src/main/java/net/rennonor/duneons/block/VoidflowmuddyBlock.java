/*
 * Defines the world block for the VOIDFLOWMUDDY fluid: it has no collision, strength 100, is
 * destroyed rather than pushed by pistons, and placed blocks can replace it.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.init.DuneonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VoidflowmuddyBlock extends LiquidBlock {
	public VoidflowmuddyBlock() {
		// get() is called during construction, so the fluid must already be resolvable here.
		super(DuneonsModFluids.VOIDFLOWMUDDY.get(), BlockBehaviour.Properties.of().mapColor(MapColor.WATER).strength(100f).noCollission().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
