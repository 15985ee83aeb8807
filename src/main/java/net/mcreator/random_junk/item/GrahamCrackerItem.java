/*
 * Plain item with default properties; no food data or overridden behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class GrahamCrackerItem extends Item {
	public GrahamCrackerItem() {
		super(new Item.Properties());
	}
}
