/*
 * Defines a gravel-sounding block that falls like gravel when nothing supports it and stops all
 * light.
 */
package net.rennonor.duneons.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OvergrowngravelBlock extends FallingBlock {
	@Override
	public MapCodec<OvergrowngravelBlock> codec() {
		// The falling-block base asks for a codec, and this hands back the shared static one.
		return CODEC;
	}

	/**
	 * The properties passed in are ignored, so decoding always builds the block with the fixed
	 * settings from the constructor.
	 */
	public static final MapCodec<OvergrowngravelBlock> CODEC = simpleCodec(properties -> new OvergrowngravelBlock());

	public OvergrowngravelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).sound(SoundType.GRAVEL).strength(0.5F, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light from passing through the block.
		return 15;
	}
}
