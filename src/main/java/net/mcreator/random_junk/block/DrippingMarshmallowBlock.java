/*
 * Defines an instant-break, non-colliding block whose survival is decided by a placement
 * procedure, and which turns into air when that check fails after a neighbour update.
 */
package net.mcreator.random_junk.block;

import net.mcreator.random_junk.procedures.DrippingMarshmallowBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DrippingMarshmallowBlock extends Block {
	public DrippingMarshmallowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission().noOcclusion());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only LevelAccessor worlds reach the procedure, which gets integer coordinates; any other
		// reader falls back to the default survival rule.
		return worldIn instanceof LevelAccessor world ? DrippingMarshmallowBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()) : super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs on neighbour shape updates; returning air removes the block as soon as canSurvive
		// is false, so the procedure's rule is rechecked whenever nearby blocks change.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
