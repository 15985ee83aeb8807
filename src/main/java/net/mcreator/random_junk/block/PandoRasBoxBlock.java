/*
 * Builds a stone-sounding block (break time 1.5, explosion resistance 6) whose only behaviour is
 * handing a right-click that no held item handled to PandoRasBoxOnBlockRightClickedProcedure.
 */
package net.mcreator.random_junk.block;

import net.mcreator.random_junk.procedures.PandoRasBoxOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PandoRasBoxBlock extends Block {
	public PandoRasBoxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * Minecraft calls this on both client and server, so the procedure runs on each side. Only the
	 * level and player are passed, while position, state and hit are ignored, and SUCCESS is
	 * returned whatever the procedure does.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		PandoRasBoxOnBlockRightClickedProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
