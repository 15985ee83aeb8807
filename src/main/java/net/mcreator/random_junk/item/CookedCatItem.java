/*
 * Plain item with default properties; no food data or overridden behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class CookedCatItem extends Item {
	public CookedCatItem() {
		super(new Item.Properties());
	}
}
