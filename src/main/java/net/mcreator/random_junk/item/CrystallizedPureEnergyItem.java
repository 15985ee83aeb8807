/*
 * Plain item with default properties and no custom behavior overridden.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class CrystallizedPureEnergyItem extends Item {
	public CrystallizedPureEnergyItem() {
		super(new Item.Properties());
	}
}
