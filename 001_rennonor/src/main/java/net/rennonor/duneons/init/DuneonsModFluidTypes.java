/*
 * Registers three NeoForge fluid types under the "duneons" namespace through a deferred register.
 * Each type is built from its constructor only when the fluid-type registry event fires.
 */
package net.rennonor.duneons.init;

import net.rennonor.duneons.fluid.types.EndlavaFluidType;
import net.rennonor.duneons.fluid.types.EndmudFluidType;
import net.rennonor.duneons.fluid.types.VoidflowmuddyFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Fluid types for this mod.
 */
public class DuneonsModFluidTypes {
	/**
	 * Fluid types live in NeoForge's own registry rather than the vanilla fluid registry. Their
	 * holders can only be read after this register has been attached to the mod bus and fired.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "duneons");
	public static final DeferredHolder<FluidType, FluidType> VOIDFLOWMUDDY_TYPE = REGISTRY.register("voidflowmuddy", VoidflowmuddyFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> ENDMUD_TYPE = REGISTRY.register("endmud", EndmudFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> ENDLAVA_TYPE = REGISTRY.register("endlava", EndlavaFluidType::new);
}
