/*
 * Holds a one-slot item inventory for the engine and acts as the menu provider that builds a
 * ZinEngineGuiMenu for a player. The menu gets a buffer carrying this entity's position.
 */
package net.mcreator.random_junk.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.random_junk.init.RandomJunkModBlockEntities;
import net.mcreator.random_junk.world.inventory.ZinEngineGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ZinEngineBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * One slot, at index 0. The field is final, so the handler is never replaced.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public ZinEngineBlockEntity(BlockPos pos, BlockState state) {
		super(RandomJunkModBlockEntities.ZIN_ENGINE.get(), pos, state);
	}

	/**
	 * Returns the handler field itself, so callers change this entity's slot directly.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Zin Engine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Each call builds a new unpooled buffer holding only this block's position and hands it
		// to the menu constructor.
		return new ZinEngineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
