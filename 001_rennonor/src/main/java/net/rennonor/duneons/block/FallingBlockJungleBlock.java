/*
 * A block that falls under gravity like sand, with stone map colour, sand sounds, destroy time 1
 * and resistance 10. It drops only when mined with the right tool.
 */
package net.rennonor.duneons.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FallingBlockJungleBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds the block with the fixed settings
	 * from the constructor.
	 */
	public static final MapCodec<FallingBlockJungleBlock> CODEC = simpleCodec(properties -> new FallingBlockJungleBlock());

	@Override
	public MapCodec<FallingBlockJungleBlock> codec() {
		return CODEC;
	}

	public FallingBlockJungleBlock() {
		// requiresCorrectToolForDrops: the tool for this block is a pickaxe at level 1.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.SAND).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
