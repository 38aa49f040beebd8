/*
 * Item form of a block: placement comes from BlockItem, while GeckoLib gets one render provider
 * built on the TileModel named "abyssalstonedooropen" and an animation cache with no controllers
 * registered.
 */
package net.rennonor.duneons.block.display;

import java.util.function.Consumer;

import net.rennonor.duneons.block.model.TileModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AbyssalstonedooropenDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made once per item object from this instance and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AbyssalstonedooropenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// The provider keeps its own renderer field, which starts null and is filled on first use.
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<AbyssalstonedooropenDisplayItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Only the first request builds the renderer; every later call returns that same
				// object instead of making a new one.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new TileModel<>("abyssalstonedooropen"));
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
