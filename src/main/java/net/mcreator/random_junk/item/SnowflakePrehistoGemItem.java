/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class SnowflakePrehistoGemItem extends Item {
	public SnowflakePrehistoGemItem() {
		super(new Item.Properties());
	}
}
