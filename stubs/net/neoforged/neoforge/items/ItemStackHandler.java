// Stand-in for NeoForge's ItemStackHandler: a fixed number of slots, inserted into as NeoForge does.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack existing = stacks[slot];
		int limit = stack.getMaxStackSize();
		if (!existing.isEmpty()) {
			// Only the item is compared. NeoForge also requires equal components, so stacks that
			// differ in components are refused there.
			if (stack.getItem() != existing.getItem())
				return stack;
			limit -= existing.getCount();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.getCount());
		// NeoForge calls onContentsChanged after a real insert, but nothing is called here.
		if (!simulate) {
			if (existing.isEmpty())
				stacks[slot] = copyWithCount(stack, moved);
			else
				existing.grow(moved);
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : copyWithCount(stack, stack.getCount() - moved);
	}

	private static ItemStack copyWithCount(ItemStack stack, int count) {
		ItemStack copy = stack.copy();
		copy.setCount(count);
		return copy;
	}
}
