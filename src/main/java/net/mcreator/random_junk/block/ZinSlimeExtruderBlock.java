/*
 * A metal machine block, with hardness 5 and resistance 6, that owns a
 * ZinSlimeExtruderBlockEntity. It overrides no use handler, so right-clicking it opens no menu.
 */
package net.mcreator.random_junk.block;

import net.mcreator.random_junk.block.entity.ZinSlimeExtruderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZinSlimeExtruderBlock extends Block implements EntityBlock {
	public ZinSlimeExtruderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}

	/**
	 * Creates the entity that holds this block's single item slot and its energy buffer.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ZinSlimeExtruderBlockEntity(pos, state);
	}
}
