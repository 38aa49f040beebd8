/*
 * Declares three custom fluids, each as a still source and a flowing variant, in a deferred
 * register under the "duneons" namespace, and gives every one of them a see-through render layer
 * on the client. The register's suppliers only run, creating the fluid objects, once the register
 * has been attached to the mod event bus and the registry event fires. Until then each holder is
 * unbound and calling get() on it fails. The client handler can therefore read the holders safely,
 * because client setup runs after registration has finished.
 */
package net.rennonor.duneons.init;

import net.rennonor.duneons.fluid.EndlavaFluid;
import net.rennonor.duneons.fluid.EndmudFluid;
import net.rennonor.duneons.fluid.VoidflowmuddyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuneonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "duneons");
	/**
	 * Each fluid takes two registry ids, the plain name for its source and a "flowing_" prefix for
	 * its flowing form. Both are needed because the source and flowing classes are separate fluid
	 * objects, and placed liquid switches between them as it spreads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VOIDFLOWMUDDY = REGISTRY.register("voidflowmuddy", () -> new VoidflowmuddyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOIDFLOWMUDDY = REGISTRY.register("flowing_voidflowmuddy", () -> new VoidflowmuddyFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ENDMUD = REGISTRY.register("endmud", () -> new EndmudFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENDMUD = REGISTRY.register("flowing_endmud", () -> new EndmudFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ENDLAVA = REGISTRY.register("endlava", () -> new EndlavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENDLAVA = REGISTRY.register("flowing_endlava", () -> new EndlavaFluid.Flowing());

	/**
	 * The MOD bus is required because FMLClientSetupEvent is a mod-lifecycle event, and
	 * Dist.CLIENT keeps this class, with its client-only render types, from loading on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing form of each fluid must be set, or whichever one is
			// left out falls back to the default solid layer. That form would then draw opaque
			// while the other form of the same fluid draws blended.
			ItemBlockRenderTypes.setRenderLayer(VOIDFLOWMUDDY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDFLOWMUDDY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ENDMUD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDMUD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ENDLAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDLAVA.get(), RenderType.translucent());
		}
	}
}
