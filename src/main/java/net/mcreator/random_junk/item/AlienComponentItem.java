/*
 * Plain item with default properties: stacks to 64, no behavior overridden.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class AlienComponentItem extends Item {
	public AlienComponentItem() {
		super(new Item.Properties());
	}
}
