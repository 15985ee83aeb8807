/*
 * A hostile mob with no behaviour of its own beyond the stats below, which RandomJunkModEntities
 * hands to the attribute creation event for its registered type.
 */
package net.mcreator.random_junk.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DemogorgonEntity extends Monster {
	public DemogorgonEntity(EntityType<DemogorgonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds on the monster defaults; 80 health is 40 hearts, and 0.35 is the fastest speed among
	 * the mobs registered beside it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 80).add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
