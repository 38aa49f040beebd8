/*
 * Bootstraps the mod and runs delayed server work. The constructor subscribes this instance to the
 * game event bus, so tick receives each ServerTickEvent.Post, and hooks every deferred registry
 * and the attachment types to the mod bus so their entries get created at registration time.
 * queueServerWork stores an action with a tick count in a shared thread-safe queue. Each server
 * tick lowers every count by one and runs the actions whose count reaches zero.
 */
package net.rennonor.duneons;

import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.bus.api.IEventBus;

import net.rennonor.duneons.init.DuneonsModSounds;
import net.rennonor.duneons.init.DuneonsModParticleTypes;
import net.rennonor.duneons.init.DuneonsModMobEffects;
import net.rennonor.duneons.init.DuneonsModEnchantments;
import net.rennonor.duneons.init.DuneonsModAttributes;
import net.rennonor.duneons.init.DuneonsModMenus;
import net.rennonor.duneons.init.DuneonsModEntities;
import net.rennonor.duneons.init.DuneonsModItems;
import net.rennonor.duneons.init.DuneonsModTabs;
import net.rennonor.duneons.init.DuneonsModFeatures;
import net.rennonor.duneons.network.DuneonsModVariables;
import net.rennonor.duneons.init.DuneonsModPaintings;
import net.rennonor.duneons.init.DuneonsModFluids;
import net.rennonor.duneons.init.DuneonsModFluidTypes;
import net.rennonor.duneons.init.DuneonsModBlocks;
import net.rennonor.duneons.init.DuneonsModBlockEntities;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("duneons")
public class DuneonsMod {
	public DuneonsMod(IEventBus modEventBus) {
		// This registration is what makes the annotated tick method receive server tick events.
		NeoForge.EVENT_BUS.register(this);

		DuneonsModSounds.REGISTRY.register(modEventBus);
		DuneonsModBlocks.REGISTRY.register(modEventBus);
		DuneonsModItems.REGISTRY.register(modEventBus);
		DuneonsModEntities.REGISTRY.register(modEventBus);
		DuneonsModTabs.REGISTRY.register(modEventBus);
		DuneonsModFeatures.REGISTRY.register(modEventBus);
		DuneonsModBlockEntities.REGISTRY.register(modEventBus);
		DuneonsModParticleTypes.REGISTRY.register(modEventBus);
		DuneonsModPaintings.REGISTRY.register(modEventBus);
		DuneonsModFluids.REGISTRY.register(modEventBus);
		DuneonsModFluidTypes.REGISTRY.register(modEventBus);
		DuneonsModMobEffects.REGISTRY.register(modEventBus);
		DuneonsModEnchantments.REGISTRY.register(modEventBus);
		DuneonsModAttributes.REGISTRY.register(modEventBus);
		DuneonsModMenus.REGISTRY.register(modEventBus);
		DuneonsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Each entry pairs an action (key) with its remaining ticks (value). The queue is concurrent,
	 * so work can be added from other threads while tick iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count must be at least 1. For example, 20 runs the action at the end of the 20th server
	 * tick after queuing. A count of 0 or less goes negative at once, never equals zero, and the
	 * action does not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Entries are only counted down and collected here. They run after the pass, so work
		// queued by a running action is not counted down in the same tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Entries are removed only after they have run. An action that throws stops the loop, so
		// the entries still in the list stay queued at negative counts.
		workQueue.removeAll(actions);
	}
}
