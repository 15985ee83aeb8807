/*
 * Wires one shared Properties object linking the fluid type, still and flowing fluids, bucket and
 * liquid block, which both the Source and Flowing subclasses pass to their superclass.
 */
package net.mcreator.random_junk.fluid;

import net.mcreator.random_junk.init.RandomJunkModBlocks;
import net.mcreator.random_junk.init.RandomJunkModFluidTypes;
import net.mcreator.random_junk.init.RandomJunkModFluids;
import net.mcreator.random_junk.init.RandomJunkModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GunkFluid {
	/**
	 * Lookups sit behind suppliers so the holders are read lazily, not when this class loads; the
	 * cast throws if the block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomJunkModFluidTypes.GUNK_TYPE.get(), () -> RandomJunkModFluids.GUNK.get(), () -> RandomJunkModFluids.FLOWING_GUNK.get())
			.bucket(() -> RandomJunkModItems.GUNK_BUCKET.get()).block(() -> (LiquidBlock) RandomJunkModBlocks.GUNK.get());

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
