/*
 * A metal machine block, with hardness 3 and resistance 6, that owns a ZinWindmillBlockEntity.
 * When a player uses the block with an empty hand, it opens that entity's menu.
 */
package net.mcreator.random_junk.block;

import net.mcreator.random_junk.block.entity.ZinWindmillBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ZinWindmillBlock extends Block implements EntityBlock {
	public ZinWindmillBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ZinWindmillBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server, and only if the player is a ServerPlayer and the
		// entity at this position is a MenuProvider. The position written to the buffer lets the
		// client menu find this block. SUCCESS is returned on both sides, even when nothing
		// opened.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
