package net.mcreator.random_junk.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagnetRightclicked2Procedure {
	/**
	 * Moves the entity in three hops from the given point: 5 up, then 10 up, then 5 toward
	 * negative z at the original height. Each hop is absolute, not relative to the previous one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.teleportTo((x), (y + 5), (z));
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((x), (y + 5), (z), _ent.getYRot(), _ent.getXRot());
		// Each hop costs the main-hand item 1 durability on the server. A non-living entity uses
		// ItemStack.EMPTY instead.
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
			});
		Entity _ent1 = entity;
		_ent1.teleportTo((x), (y + 10), (z));
		if (_ent1 instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((x), (y + 10), (z), _ent1.getYRot(), _ent1.getXRot());
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
			});
		Entity _ent2 = entity;
		_ent2.teleportTo((x), (y), (z - 5));
		if (_ent2 instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((x), (y), (z - 5), _ent2.getYRot(), _ent2.getXRot());
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
