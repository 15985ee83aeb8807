/*
 * Builds a single static Properties that ties together the fluid type, still and flowing fluids,
 * bucket item and liquid block; both nested fluid classes pass it to their superclass so they form
 * one pair.
 */
package net.mcreator.random_junk.fluid;

import net.mcreator.random_junk.init.RandomJunkModBlocks;
import net.mcreator.random_junk.init.RandomJunkModFluidTypes;
import net.mcreator.random_junk.init.RandomJunkModFluids;
import net.mcreator.random_junk.init.RandomJunkModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PrimordialSoupFluid {
	/**
	 * Supplier references postpone each holder lookup until the properties are used; the block
	 * supplier throws ClassCastException unless the registered block is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomJunkModFluidTypes.PRIMORDIAL_SOUP_TYPE.get(), () -> RandomJunkModFluids.PRIMORDIAL_SOUP.get(), () -> RandomJunkModFluids.FLOWING_PRIMORDIAL_SOUP.get())
			.bucket(() -> RandomJunkModItems.PRIMORDIAL_SOUP_BUCKET.get()).block(() -> (LiquidBlock) RandomJunkModBlocks.PRIMORDIAL_SOUP.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
