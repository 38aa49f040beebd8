// Stand-in for Minecraft's FlowerBlock: not the real thing.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower on bush ground that keeps its stew effect and seconds only so codec can rebuild it.
 */
public class FlowerBlock extends BushBlock {
	private final Holder<MobEffect> suspiciousStewEffect;
	private final float seconds;

	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		this.seconds = seconds;
	}

	@Override
	protected MapCodec<? extends FlowerBlock> codec() {
		return simpleCodec(properties -> new FlowerBlock(suspiciousStewEffect, seconds, properties));
	}
}
