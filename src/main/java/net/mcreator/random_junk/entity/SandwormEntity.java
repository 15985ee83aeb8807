/*
 * A large hostile mob that runs a procedure each time it finishes spawning, and otherwise only
 * sets its stats, which RandomJunkModEntities feeds into the attribute event.
 */
package net.mcreator.random_junk.entity;

import net.mcreator.random_junk.procedures.SandwormOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SandwormEntity extends Monster {
	public SandwormEntity(EntityType<SandwormEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first so the base spawn setup runs before the procedure, then returns super's
	 * group data unchanged; the procedure receives no arguments, so it is given no access to this
	 * entity, the world, difficulty or spawn reason.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SandwormOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	/**
	 * 300 health is 150 hearts, with 20 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 20);
	}
}
