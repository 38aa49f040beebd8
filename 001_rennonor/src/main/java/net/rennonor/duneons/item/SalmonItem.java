/*
 * Gives a plain item GeckoLib rendering. The animatable cache is built when the item is
 * constructed. GeckoLib obtains a render provider through createGeoRenderer, and that provider
 * builds a single GeoItemRenderer around SalmonItemModel, which it returns on every later request.
 */
package net.rennonor.duneons.item;

import java.util.function.Consumer;

import net.rennonor.duneons.item.model.SalmonItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SalmonItem extends Item implements GeoItem {
	/**
	 * Built from this in the field initializer, so the cache already exists whenever
	 * getAnimatableInstanceCache is called.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SalmonItem() {
		super(new Item.Properties());
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<SalmonItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built lazily on first request and kept in the provider field, so later calls
				// reuse the same renderer.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new SalmonItemModel());
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are added here, so no animation is driven for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
