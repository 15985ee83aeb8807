/*
 * Plain item with default properties; no tool tier or durability.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class ChainsOfHadesItem extends Item {
	public ChainsOfHadesItem() {
		super(new Item.Properties());
	}
}
