/*
 * Decides whether a dripping marshmallow block may sit at a position by checking the block
 * directly above it.
 */
package net.mcreator.random_junk.procedures;

import net.mcreator.random_junk.init.RandomJunkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DrippingMarshmallowBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Placement passes when the block above is dripping marshmallow, its tip, or kale leaves,
		// or when it occludes as a full solid block does; stone above passes, while air above
		// fails.
		return (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == RandomJunkModBlocks.DRIPPING_MARSHMALLOW.get()
				|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == RandomJunkModBlocks.DRIPPING_MARSHMALLOW_TIP.get()
				|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == RandomJunkModBlocks.KALE_LEAVES.get()
				|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).canOcclude();
	}
}
