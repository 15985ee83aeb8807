// Stand-in for Minecraft's menu Slot: a slot of a container at a place in the menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public int getContainerSlot() {
		return slot;
	}
}
