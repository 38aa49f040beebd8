/*
 * Single-stack item with 100 durability, drawn by GeckoLib through CorruptedBeaconItemModel, whose
 * right-click runs CorruptedBeaconPriShchielchkiePKMProcedure. use lets the base Item decide the
 * interaction result first. It then passes the player's position, the player and that result's
 * stack to the procedure, and returns the base result unchanged.
 */
package net.rennonor.duneons.item;

import java.util.function.Consumer;

import net.rennonor.duneons.item.model.CorruptedBeaconItemModel;
import net.rennonor.duneons.procedures.CorruptedBeaconPriShchielchkiePKMProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CorruptedBeaconItem extends Item implements GeoItem {
	/**
	 * Animation cache bound to this item instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CorruptedBeaconItem() {
		super(new Item.Properties().stacksTo(1).durability(100));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<CorruptedBeaconItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built on first request and reused, so the model is created once per provider.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new CorruptedBeaconItemModel());
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are added, so nothing animates this model.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure runs after the base call and receives the stack held in its result;
		// whatever it does, the caller still gets the base result.
		CorruptedBeaconPriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
