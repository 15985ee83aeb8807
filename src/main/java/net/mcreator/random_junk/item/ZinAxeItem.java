/*
 * An axe that takes all its stats from the Zin tier.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ZinAxeItem extends AxeItem {
	public ZinAxeItem() {
		super(RandomJunkModTiers.ZIN, new Item.Properties());
	}
}
