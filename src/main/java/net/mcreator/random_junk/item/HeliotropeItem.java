/*
 * Plain item with default properties and no custom behavior overridden.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class HeliotropeItem extends Item {
	public HeliotropeItem() {
		super(new Item.Properties());
	}
}
