/*
 * Walk-through, instantly broken grass-sounding block that runs
 * ChillyChiliVineOnTickUpdateProcedure every 10 game ticks for as long as it stays placed.
 */
package net.mcreator.random_junk.block;

import net.mcreator.random_junk.procedures.ChillyChiliVineOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChillyChiliVineBlock extends Block {
	public ChillyChiliVineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission().noOcclusion());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Placing the block starts the cycle by booking its first scheduled tick 10 ticks from
		// now.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		ChillyChiliVineOnTickUpdateProcedure.execute();
		// Each tick books the next one, and without this line the procedure would run only once
		// after placement.
		world.scheduleTick(pos, this, 10);
	}
}
