/*
 * Removes the block at the given position half a second later, without drops.
 */
package net.mcreator.random_junk.procedures;

import net.mcreator.random_junk.RandomJunkMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrookedBramblesEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is 10 server ticks; the false flag skips item drops.
		RandomJunkMod.queueServerWork(10, () -> {
			world.destroyBlock(BlockPos.containing(x, y, z), false);
		});
	}
}
