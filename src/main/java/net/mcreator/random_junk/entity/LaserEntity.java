/*
 * A throwable projectile whose only override supplies the fallback item it uses when no item stack
 * has been set.
 */
package net.mcreator.random_junk.entity;

import net.mcreator.random_junk.init.RandomJunkModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LaserEntity extends ThrowableItemProjectile {
	public LaserEntity(EntityType<LaserEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registry holder on each call, so items must be registered first.
	 */
	@Override
	protected Item getDefaultItem() {
		return RandomJunkModItems.LASER_PART.get();
	}
}
