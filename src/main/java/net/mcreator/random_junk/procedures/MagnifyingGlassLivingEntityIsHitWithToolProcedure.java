/*
 * Sets the struck entity on fire for fifteen seconds.
 */
package net.mcreator.random_junk.procedures;

import net.minecraft.world.entity.Entity;

public class MagnifyingGlassLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
