/*
 * A stone-sounding block that hands any entity stepping on it to
 * FirepitEntityWalksOnTheBlockProcedure.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.procedures.FirepitEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FirepitBlock extends Block {
	public FirepitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Only the entity is passed on, so the procedure gets no position or world from here; it
		// runs after the base stepOn.
		FirepitEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
