// The host's part of the stand-in, not NeoForge itself: it does what NeoForge does to load a mod. It finds
// the @Mod class and the @EventBusSubscriber classes among the classes on the class path, constructs the
// mod with its mod bus, fires the lifecycle in NeoForge's order, and prints what was registered.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher loaded;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final List<String> mods = new ArrayList<>();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final BlockColors blockColors = new BlockColors();
	private final Minecraft client = Minecraft.getInstance();
	private final PayloadRegistrar payloads = new PayloadRegistrar();
	private final List<ServerLevel> levels = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<ItemStack> spawnEggTab = new ArrayList<>();

	private Launcher() {
	}

	public static void main(String[] args) {
		launch().printSummary(System.out);
	}

	/** Loads the mods on the class path once, as the integrated client does; later calls return the same game. */
	public static synchronized Launcher launch() {
		if (loaded == null) {
			loaded = new Launcher();
			loaded.load();
		}
		return loaded;
	}

	/** A new, empty server level of this game. */
	public ServerLevel newLevel() {
		ServerLevel level = new ServerLevel();
		levels.add(level);
		return level;
	}

	/** The client's block colours, as the mod's colour handlers registered them. */
	public BlockColors blockColors() {
		return blockColors;
	}

	/** A new level loaded from what the given one saves now, as when the world is saved and opened again. */
	public ServerLevel reload(ServerLevel saved) {
		ServerLevel level = new ServerLevel(saved);
		levels.add(level);
		return level;
	}

	/** The client's particle engine, with the providers the mod registered. */
	public ParticleEngine particleEngine() {
		return client.particleEngine;
	}

	/** The payload types the mod registered, and what has reached the server. */
	public PayloadRegistrar payloads() {
		return payloads;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	/** The client joins the level: its player stands there on the server and on the client, and logs in. */
	public ServerPlayer join(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.client = new LocalPlayer(client.level);
		player.client.server = player;
		client.player = player.client;
		level.addFreshEntity(player);
		client.level.addFreshEntity(player.client);
		players.add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** One client tick: the client's level ticks its entities. */
	public void tickClient() {
		// Posts no ClientTickEvent, unlike a NeoForge client tick.
		client.level.tick();
	}

	/** One server tick: ServerTickEvent.Pre, then ServerTickEvent.Post on the game bus. */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		levels.forEach(ServerLevel::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	private void load() {
		Bootstrap.bootStrap();
		try {
			for (Path root : classRoots()) {
				List<Class<?>> classes = annotatedClasses(root);
				for (Class<?> modClass : classes) {
					Mod mod = modClass.getAnnotation(Mod.class);
					if (mod != null)
						construct(modClass, mod.value(), classes);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod", e);
		}
		NeoForgeRegistries.FLUID_TYPES.key();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.keySet().stream().map(BuiltInRegistries.REGISTRY::get).toList()) {
			registry.setFrozen(false);
			modBus.post(new RegisterEvent(registry));
			registry.setFrozen(true);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterPayloadHandlersEvent(payloads));
		buildCreativeTabs();
	}

	/** Builds each mod tab's contents, then the vanilla spawn-egg tab's, with BuildCreativeModeTabContentsEvent. */
	private void buildCreativeTabs() {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems()::add));
		}
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS, spawnEggTab::add));
	}

	/** What the mods added to the vanilla spawn-egg tab. */
	public List<ItemStack> spawnEggTab() {
		return spawnEggTab;
	}

	private void construct(Class<?> modClass, String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		for (Class<?> cls : classes) {
			EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(cls);
				subscribers.add(cls);
			}
		}
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = new Object[constructor.getParameterCount()];
		for (int i = 0; i < args.length; i++)
			args[i] = constructor.getParameterTypes()[i] == Dist.class ? Dist.CLIENT : modBus;
		constructor.newInstance(args);
		mods.add(modId);
	}

	/**
	 * Handlers run in turn on this thread, then the queued work; NeoForge dispatches these setup
	 * events to mods in parallel.
	 */
	private void post(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Only file roots on the class path are searched and no metadata is read; NeoForge loads only
	 * mods declared in mods.toml metadata.
	 */
	private static List<Path> classRoots() {
		try {
			List<Path> roots = new ArrayList<>();
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()));
			return roots;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> annotatedClasses(Path root) {
		byte[][] markers = {"Lnet/neoforged/fml/common/Mod;".getBytes(StandardCharsets.UTF_8),
				"Lnet/neoforged/fml/common/EventBusSubscriber;".getBytes(StandardCharsets.UTF_8)};
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				byte[] bytes = Files.readAllBytes(file);
				if (Stream.of(markers).anyMatch(m -> indexOf(bytes, m) >= 0)) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static int indexOf(byte[] bytes, byte[] marker) {
		outer: for (int i = 0; i <= bytes.length - marker.length; i++) {
			for (int j = 0; j < marker.length; j++)
				if (bytes[i + j] != marker[j])
					continue outer;
			return i;
		}
		return -1;
	}

	public void printSummary(PrintStream out) {
		out.println("Loaded mods: " + String.join(", ", mods) + " (" + subscribers.size() + " event bus subscribers)");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().size() + " entries");
		out.println("tab minecraft:spawn_eggs: " + spawnEggTab.size() + " entries from mods");
		out.println("layer definitions: " + client.getEntityModels().size());
		out.println("entity renderers: " + EntityRenderers.size());
		out.println("block entity renderers: " + BlockEntityRenderers.size());
		out.println("screen bindings: " + MenuScreens.size());
		out.println("particle providers: " + client.particleEngine.providerCount());
		out.println("block colour handlers: " + blockColors.size());
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			if (registry.size() > 0)
				out.println(id + ": " + registry.size());
		}
	}
}
