/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class ZinCylinderItem extends Item {
	public ZinCylinderItem() {
		super(new Item.Properties());
	}
}
