/*
 * Iron-tier sword rendered through GeckoLib. The client asks createGeoRenderer for a provider,
 * which wraps ChainmaceItemModel in a GeoItemRenderer, and the per-item animation cache is handed
 * back to GeckoLib on request.
 */
package net.rennonor.duneons.item;

import java.util.function.Consumer;

import net.rennonor.duneons.item.model.ChainmaceItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChainmaceItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChainmaceItem() {
		// The damage modifier of 3 adds to the iron tier's bonus. The speed modifier of -2.4
		// against the 4.0 base gives 1.6 attacks per second.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<ChainmaceItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Created on first call and then reused, so one renderer serves every frame
				// through this provider.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new ChainmaceItemModel());
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are registered, so nothing animates the model.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
