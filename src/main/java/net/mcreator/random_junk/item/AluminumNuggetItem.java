/*
 * Plain item with default properties and no custom behavior overridden.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class AluminumNuggetItem extends Item {
	public AluminumNuggetItem() {
		super(new Item.Properties());
	}
}
