/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class StalkedBeanItem extends Item {
	public StalkedBeanItem() {
		super(new Item.Properties());
	}
}
