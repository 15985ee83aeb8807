/*
 * Gathers the fluid type, still and flowing fluids, bucket item and liquid block into one shared
 * Properties object; both nested fluid classes pass it to their superclass, so they describe the
 * same pair.
 */
package net.mcreator.random_junk.fluid;

import net.mcreator.random_junk.init.RandomJunkModBlocks;
import net.mcreator.random_junk.init.RandomJunkModFluidTypes;
import net.mcreator.random_junk.init.RandomJunkModFluids;
import net.mcreator.random_junk.init.RandomJunkModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AmongUsWaterFluid {
	/**
	 * Each reference is a supplier, so holders are read only when the properties are used, not at
	 * class load; a non-LiquidBlock block throws ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomJunkModFluidTypes.AMONG_US_WATER_TYPE.get(), () -> RandomJunkModFluids.AMONG_US_WATER.get(), () -> RandomJunkModFluids.FLOWING_AMONG_US_WATER.get())
			.bucket(() -> RandomJunkModItems.AMONG_US_WATER_BUCKET.get()).block(() -> (LiquidBlock) RandomJunkModBlocks.AMONG_US_WATER.get());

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
