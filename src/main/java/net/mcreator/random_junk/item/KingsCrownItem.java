/*
 * Plain item using default properties; no armor or equipment behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class KingsCrownItem extends Item {
	public KingsCrownItem() {
		super(new Item.Properties());
	}
}
