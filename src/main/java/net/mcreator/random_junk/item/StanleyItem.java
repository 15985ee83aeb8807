/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class StanleyItem extends Item {
	public StanleyItem() {
		super(new Item.Properties());
	}
}
