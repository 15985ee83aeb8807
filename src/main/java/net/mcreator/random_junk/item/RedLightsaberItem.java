/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class RedLightsaberItem extends Item {
	public RedLightsaberItem() {
		super(new Item.Properties());
	}
}
