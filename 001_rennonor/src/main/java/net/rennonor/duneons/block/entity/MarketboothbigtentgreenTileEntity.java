/*
 * Block entity for the MARKETBOOTHBIGTENTGREEN type, implementing GeoBlockEntity. It keeps one
 * cache per placed block for GeckoLib and registers no animation controllers.
 */
package net.rennonor.duneons.block.entity;

import net.rennonor.duneons.init.DuneonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MarketboothbigtentgreenTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MarketboothbigtentgreenTileEntity(BlockPos pos, BlockState state) {
		super(DuneonsModBlockEntities.MARKETBOOTHBIGTENTGREEN.get(), pos, state);
	}

	/**
	 * The registrar is left empty, so GeckoLib has no controller to animate the green tent.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
