/*
 * Plain item with default properties; no food data or overridden behavior.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class CoralMelonSliceItem extends Item {
	public CoralMelonSliceItem() {
		super(new Item.Properties());
	}
}
