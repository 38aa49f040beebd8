// Stand-in for NeoForge's FMLClientSetupEvent: not the real thing.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
