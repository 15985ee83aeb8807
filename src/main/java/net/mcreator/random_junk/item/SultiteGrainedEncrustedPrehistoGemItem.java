/*
 * A plain item with default properties and no custom behavior of its own.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class SultiteGrainedEncrustedPrehistoGemItem extends Item {
	public SultiteGrainedEncrustedPrehistoGemItem() {
		super(new Item.Properties());
	}
}
