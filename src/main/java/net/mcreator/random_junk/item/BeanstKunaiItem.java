/*
 * Plain item with default properties; no tool tier or durability.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class BeanstKunaiItem extends Item {
	public BeanstKunaiItem() {
		super(new Item.Properties());
	}
}
