/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class RavenousKyberCrystalItem extends Item {
	public RavenousKyberCrystalItem() {
		super(new Item.Properties());
	}
}
