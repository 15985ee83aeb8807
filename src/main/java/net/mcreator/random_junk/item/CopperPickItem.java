/*
 * Pickaxe whose tool stats come from the RandomJunkModTiers.COPPER tier, with default properties.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickItem extends PickaxeItem {
	public CopperPickItem() {
		super(RandomJunkModTiers.COPPER, new Item.Properties());
	}
}
