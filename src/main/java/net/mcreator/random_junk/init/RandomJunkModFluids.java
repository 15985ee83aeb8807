/*
 * Declares the mod's four custom fluids and tells the client how to draw them. Each fluid is
 * registered as a pair, a still source and a flowing form, through one deferred register under the
 * "random_junk" namespace. The holders only resolve to real fluids once that register has been
 * attached to the mod event bus and registration has run. A client-only setup hook then reads all
 * eight holders and puts each into the translucent render layer.
 */
package net.mcreator.random_junk.init;

import net.mcreator.random_junk.fluid.AmongUsWaterFluid;
import net.mcreator.random_junk.fluid.EnderLavaFluid;
import net.mcreator.random_junk.fluid.GunkFluid;
import net.mcreator.random_junk.fluid.PrimordialSoupFluid;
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

public class RandomJunkModFluids {
	/**
	 * Entries are created lazily when the registry event fires, so calling get() on any holder
	 * below before then fails instead of returning a fluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "random_junk");
	/**
	 * Source and flowing forms are separate Fluid objects with their own ids, so every fluid needs
	 * both entries here.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> AMONG_US_WATER = REGISTRY.register("among_us_water", AmongUsWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AMONG_US_WATER = REGISTRY.register("flowing_among_us_water", AmongUsWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ENDER_LAVA = REGISTRY.register("ender_lava", EnderLavaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENDER_LAVA = REGISTRY.register("flowing_ender_lava", EnderLavaFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> PRIMORDIAL_SOUP = REGISTRY.register("primordial_soup", PrimordialSoupFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PRIMORDIAL_SOUP = REGISTRY.register("flowing_primordial_soup", PrimordialSoupFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> GUNK = REGISTRY.register("gunk", GunkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GUNK = REGISTRY.register("flowing_gunk", GunkFluid.Flowing::new);

	/**
	 * Listens on the mod bus and only on the physical client, because render layers exist only
	 * there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer the fluid's alpha would be ignored and it would render
			// opaque. Every source and flowing form gets its own call, or that form alone would
			// draw wrongly.
			ItemBlockRenderTypes.setRenderLayer(AMONG_US_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMONG_US_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ENDER_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDER_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PRIMORDIAL_SOUP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PRIMORDIAL_SOUP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GUNK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GUNK.get(), RenderType.translucent());
		}
	}
}
