/*
 * A plain item with default properties and no custom behavior of its own.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class VeryHungryCaterpillarsRavenousLightsaberItem extends Item {
	public VeryHungryCaterpillarsRavenousLightsaberItem() {
		super(new Item.Properties());
	}
}
