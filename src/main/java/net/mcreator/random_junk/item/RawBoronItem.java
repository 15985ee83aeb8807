/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class RawBoronItem extends Item {
	public RawBoronItem() {
		super(new Item.Properties());
	}
}
