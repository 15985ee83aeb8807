/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class SeaborgiumItem extends Item {
	public SeaborgiumItem() {
		super(new Item.Properties());
	}
}
