/*
 * Registers four fluid types under the random_junk namespace through a deferred register; each
 * holder resolves to its type once REGISTRY has been attached to the mod event bus and the
 * NeoForge fluid type registry has been populated.
 */
package net.mcreator.random_junk.init;

import net.mcreator.random_junk.fluid.types.AmongUsWaterFluidType;
import net.mcreator.random_junk.fluid.types.EnderLavaFluidType;
import net.mcreator.random_junk.fluid.types.GunkFluidType;
import net.mcreator.random_junk.fluid.types.PrimordialSoupFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RandomJunkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "random_junk");
	/**
	 * The lambda runs once at registration, so each id maps to a single shared instance; calling
	 * get() before then throws.
	 */
	public static final DeferredHolder<FluidType, FluidType> AMONG_US_WATER_TYPE = REGISTRY.register("among_us_water", () -> new AmongUsWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> ENDER_LAVA_TYPE = REGISTRY.register("ender_lava", () -> new EnderLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> PRIMORDIAL_SOUP_TYPE = REGISTRY.register("primordial_soup", () -> new PrimordialSoupFluidType());
	public static final DeferredHolder<FluidType, FluidType> GUNK_TYPE = REGISTRY.register("gunk", () -> new GunkFluidType());
}
