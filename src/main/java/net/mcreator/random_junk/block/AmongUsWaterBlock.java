/*
 * Liquid block backed by the AMONG_US_WATER fluid, which is read at construction and so must
 * already exist then; it has no collision and strength 100.
 */
package net.mcreator.random_junk.block;

import net.mcreator.random_junk.init.RandomJunkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmongUsWaterBlock extends LiquidBlock {
	public AmongUsWaterBlock() {
		super(RandomJunkModFluids.AMONG_US_WATER.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
