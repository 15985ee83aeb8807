/*
 * Moves the entity through three spots in a single call, first y+5, then y+10, then back to y with
 * z shifted by -5. The entity ends at (x, y, z-5).
 */
package net.mcreator.random_junk.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagnetRightclicked2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, y + 5, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, y + 5, z, entity.getYRot(), entity.getXRot());
		// Each hop takes one durability from the main-hand item on the server, so one call costs
		// three; entities that are not living use the empty stack.
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
			});
		entity.teleportTo(x, y + 10, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, y + 10, z, entity.getYRot(), entity.getXRot());
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
			});
		// This last hop sets the final position, so the two earlier hops are never where the
		// entity ends up.
		entity.teleportTo(x, y, z - 5);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, y, z - 5, entity.getYRot(), entity.getXRot());
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
