/*
 * Plant block on FlowerBlock that also carries a block entity. It uses nether wart sounds and the
 * plant map colour, breaks instantly, and has no collision. It has a random x and z offset, and
 * pistons destroy it. newBlockEntity gives each placed copy a MushroomcreeperwoodsBlockEntity.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.block.entity.MushroomcreeperwoodsBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MushroomcreeperwoodsBlock extends FlowerBlock implements EntityBlock {
	public MushroomcreeperwoodsBlock() {
		// The light lambda ignores its state argument, so every state of this block gives off
		// light level 12.
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.NETHER_WART).instabreak().lightLevel(s -> 12).noCollission().offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MushroomcreeperwoodsBlockEntity(pos, state);
	}
}
