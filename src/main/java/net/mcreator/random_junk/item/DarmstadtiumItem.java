/*
 * Plain item with default properties and no custom behavior overridden.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class DarmstadtiumItem extends Item {
	public DarmstadtiumItem() {
		super(new Item.Properties());
	}
}
