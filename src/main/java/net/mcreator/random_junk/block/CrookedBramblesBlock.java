/*
 * Defines a grass-sounding block with strength 0.5 that hands each step by an entity to a separate
 * procedure.
 */
package net.mcreator.random_junk.block;

import net.mcreator.random_junk.procedures.CrookedBramblesEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrookedBramblesBlock extends Block {
	public CrookedBramblesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}

	/**
	 * Called by the game for an entity on top of this block; only the world and integer
	 * coordinates reach the procedure, so its effect cannot depend on the entity or state, and the
	 * inherited stepOn is not run.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		CrookedBramblesEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
