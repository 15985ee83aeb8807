/*
 * Axe whose tool stats come from the RandomJunkModTiers.LORAX tier.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LoraxeItem extends AxeItem {
	public LoraxeItem() {
		super(RandomJunkModTiers.LORAX, new Item.Properties());
	}
}
