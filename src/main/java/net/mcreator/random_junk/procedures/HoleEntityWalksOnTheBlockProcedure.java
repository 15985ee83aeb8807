/*
 * Drops the entity ten blocks below the given point, not below its own position.
 */
package net.mcreator.random_junk.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HoleEntityWalksOnTheBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, y - 10, z);
		// Players also get a connection teleport, keeping yaw and pitch, so their client moves
		// too.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, y - 10, z, entity.getYRot(), entity.getXRot());
	}
}
