/*
 * Plain item with default properties and no custom behavior overridden.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class FredbearItem extends Item {
	public FredbearItem() {
		super(new Item.Properties());
	}
}
