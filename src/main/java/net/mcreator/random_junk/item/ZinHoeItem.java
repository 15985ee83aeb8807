/*
 * A hoe that takes all its stats from the Zin tier.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ZinHoeItem extends HoeItem {
	public ZinHoeItem() {
		super(RandomJunkModTiers.ZIN, new Item.Properties());
	}
}
