/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class TholinsItem extends Item {
	public TholinsItem() {
		super(new Item.Properties());
	}
}
