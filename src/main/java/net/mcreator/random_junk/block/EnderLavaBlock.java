/*
 * Defines the placed-liquid block for the ENDER_LAVA fluid, which is fetched from its holder in
 * the constructor and so must be registered first.
 */
package net.mcreator.random_junk.block;

import net.mcreator.random_junk.init.RandomJunkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderLavaBlock extends LiquidBlock {
	public EnderLavaBlock() {
		super(RandomJunkModFluids.ENDER_LAVA.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
