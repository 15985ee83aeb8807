// Stand-in for NeoForge's SlotItemHandler: a menu slot over one slot of an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
