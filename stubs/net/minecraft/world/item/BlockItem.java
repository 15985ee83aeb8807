// Stand-in for Minecraft's BlockItem: places its block where it is used, if the block can stay there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		BlockState state = block.defaultBlockState();
		// Only air can be built into here, and the stack shrinks even for creative players, unlike
		// the game.
		if (!level.getBlockState(pos).isAir() || !state.canSurvive(level, pos))
			return InteractionResult.FAIL;
		level.setBlock(pos, state, 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
