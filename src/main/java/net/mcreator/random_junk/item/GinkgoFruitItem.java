/*
 * Plain item with default properties; no food data or overridden behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class GinkgoFruitItem extends Item {
	public GinkgoFruitItem() {
		super(new Item.Properties());
	}
}
