/*
 * Plain item using default properties and no overridden item behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class ChugCalcsItem extends Item {
	public ChugCalcsItem() {
		super(new Item.Properties());
	}
}
