// Stand-in for NeoForge's FMLCommonSetupEvent: not the real thing.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
