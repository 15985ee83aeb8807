/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class ZinIngotItem extends Item {
	public ZinIngotItem() {
		super(new Item.Properties());
	}
}
