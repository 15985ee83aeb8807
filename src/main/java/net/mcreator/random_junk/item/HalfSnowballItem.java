/*
 * Plain item with default properties and no custom behavior overridden.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class HalfSnowballItem extends Item {
	public HalfSnowballItem() {
		super(new Item.Properties());
	}
}
