/*
 * Drops a creature item at the given point when a living entity that has the Disgust effect
 * targets a matching block. Tall grass yields a tick, seagrass a leech, and dirt yields an
 * earthworm only while it is raining. It then takes one durability from the used item stack.
 */
package net.mcreator.random_junk.procedures;

import net.mcreator.random_junk.init.RandomJunkModItems;
import net.mcreator.random_junk.init.RandomJunkModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DisgustProceduresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each check reads the block again, but a position holds one block, so at most one drop
		// happens per call.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.TALL_GRASS) {
			// The ServerLevel test keeps item spawning off the client; an entity without Disgust
			// gets nothing, but the stack below is still damaged.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(RandomJunkModMobEffects.DISGUST) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RandomJunkModItems.TICK.get()));
				// A pickup delay of 10 ticks stops the drop from being collected at once.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.SEAGRASS) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(RandomJunkModMobEffects.DISGUST) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RandomJunkModItems.LEECH.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DIRT && world.getLevelData().isRaining()) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(RandomJunkModMobEffects.DISGUST) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RandomJunkModItems.EARTHWORM.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// This runs whether or not anything dropped, so every server-side call costs one
		// durability; only the earlier null-entity return skips it.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
