// Stand-in for Minecraft's Projectile: an entity that is shot or thrown; no flight is simulated.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> entityType, Level level) {
		super(entityType, level);
	}
}
