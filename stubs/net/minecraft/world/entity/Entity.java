// Stand-in for Minecraft's Entity: its level, position, rotation and fire ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	/**
	 * Nothing here lowers this value, whereas the game counts it down each tick while the entity
	 * burns.
	 */
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void igniteForSeconds(float seconds) {
		igniteForTicks((int) Math.floor(seconds * 20.0F));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
