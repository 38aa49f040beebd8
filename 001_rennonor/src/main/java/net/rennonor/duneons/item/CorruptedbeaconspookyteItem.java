/*
 * Single-stack item with 100 durability, rendered by GeckoLib with
 * CorruptedbeaconspookyteItemModel. On right-click it runs
 * CorruptedbeaconspookyteRightclickedProcedure. The base Item produces the interaction result
 * first, the procedure receives the player's coordinates, the player and the result's stack, and
 * the base result is returned as it is.
 */
package net.rennonor.duneons.item;

import java.util.function.Consumer;

import net.rennonor.duneons.item.model.CorruptedbeaconspookyteItemModel;
import net.rennonor.duneons.procedures.CorruptedbeaconspookyteRightclickedProcedure;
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

public class CorruptedbeaconspookyteItem extends Item implements GeoItem {
	/**
	 * Per-instance animation cache, created when the field is initialised and handed to GeckoLib
	 * through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CorruptedbeaconspookyteItem() {
		super(new Item.Properties().stacksTo(1).durability(100));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<CorruptedbeaconspookyteItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Lazily created on the first request and then reused for every later frame.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new CorruptedbeaconspookyteItemModel());
				return this.renderer;
			}
		});
	}

	/**
	 * Empty registration: the item adds no animation controllers.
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
		// Called after super.use so the procedure works with the stack from the base result; the
		// method's result is still the base one.
		CorruptedbeaconspookyteRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
