/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class RawHafniumItem extends Item {
	public RawHafniumItem() {
		super(new Item.Properties());
	}
}
