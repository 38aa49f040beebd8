// Stand-in for Forge 1.20's DeferredRegister, the older name the mod calls: not the real thing. It hands
// its entries on to a NeoForge DeferredRegister of the same registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.register = net.neoforged.neoforge.registries.DeferredRegister.create(registry.getRegistryKey(), modid);
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		return new RegistryObject<>(register.register(name, sup));
	}

	public void register(IEventBus bus) {
		register.register(bus);
	}
}
