/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class RawPlatinumItem extends Item {
	public RawPlatinumItem() {
		super(new Item.Properties());
	}
}
