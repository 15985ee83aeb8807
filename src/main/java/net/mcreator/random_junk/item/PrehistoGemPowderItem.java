/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class PrehistoGemPowderItem extends Item {
	public PrehistoGemPowderItem() {
		super(new Item.Properties());
	}
}
