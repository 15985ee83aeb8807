package net.mcreator.random_junk.fluid;

import net.mcreator.random_junk.init.RandomJunkModBlocks;
import net.mcreator.random_junk.init.RandomJunkModFluidTypes;
import net.mcreator.random_junk.init.RandomJunkModFluids;
import net.mcreator.random_junk.init.RandomJunkModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class EnderLavaFluid {
	/**
	 * Suppliers defer every registry lookup until the fluid uses the properties; the block cast
	 * fails with ClassCastException if the registered block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomJunkModFluidTypes.ENDER_LAVA_TYPE.get(), () -> RandomJunkModFluids.ENDER_LAVA.get(), () -> RandomJunkModFluids.FLOWING_ENDER_LAVA.get())
			.bucket(() -> RandomJunkModItems.ENDER_LAVA_BUCKET.get()).block(() -> (LiquidBlock) RandomJunkModBlocks.ENDER_LAVA.get());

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
