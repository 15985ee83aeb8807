// Stand-in for Minecraft's BlockState: one state per block (no block-state properties), forwarding
// the game's calls to its block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	/**
	 * Only Blocks.AIR counts as air here, while Minecraft also treats cave air and void air as
	 * air.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public boolean canOcclude() {
		return block.properties().canOcclude;
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return block.canSurvive(this, level, pos);
	}

	public BlockState updateShape(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return block.updateShape(this, direction, neighborState, level, pos, neighborPos);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		block.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		block.tick(this, level, pos, random);
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
