/*
 * Blows a column of four TNT-style explosions of power 8 at and below the given point, starting at
 * y and stepping down to y-1, y-3 and y-5. Each blast runs only on a server-side Level, so a
 * client call has no effect.
 */
package net.mcreator.random_junk.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChugFranciumPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, (y - 1), z, 8, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, (y - 3), z, 8, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, (y - 5), z, 8, Level.ExplosionInteraction.TNT);
	}
}
