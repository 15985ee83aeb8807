package net.mcreator.random_junk.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The menus of the machines alike: the machine's slots in a row, then the player's inventory (the
 * main 27 slots, then the hotbar). The position comes from the buffer the server wrote.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	public final BlockPos pos;
	public final BlockEntity boundBlockEntity;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		Level level = inv.player.level();
		this.pos = extraData.readBlockPos();
		this.boundBlockEntity = level.getBlockEntity(pos);
		IItemHandler internal = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// A level without the block entity (a client not yet sent it) gives empty slots of the machine's size.
		if (internal == null)
			internal = new ItemStackHandler(size);
		for (int i = 0; i < internal.getSlots(); i++)
			this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 35));
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 84 + i / 9 * 18 + (i < 27 ? 0 : 4)));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
