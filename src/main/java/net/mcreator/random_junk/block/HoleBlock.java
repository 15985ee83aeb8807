/*
 * Defines a stone-sounding block with hardness 1.5 and resistance 6 that passes every entity
 * stepping on it to a procedure.
 */
package net.mcreator.random_junk.block;

import net.mcreator.random_junk.procedures.HoleEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoleBlock extends Block {
	public HoleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * Called by the game when an entity steps on this block; only the block's integer coordinates
	 * and the entity are forwarded, not the world or block state.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		HoleEntityWalksOnTheBlockProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
