/*
 * A throwable projectile that only overrides its fallback item, registered as lorax_charge_shot
 * with a 0.25 cube hitbox in the MISC category.
 */
package net.mcreator.random_junk.entity;

import net.mcreator.random_junk.init.RandomJunkModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LoraxChargeShotEntity extends ThrowableItemProjectile {
	public LoraxChargeShotEntity(EntityType<LoraxChargeShotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item holder is resolved per call; it must already be registered.
	 */
	@Override
	protected Item getDefaultItem() {
		return RandomJunkModItems.LORAX_CHARGE.get();
	}
}
