/*
 * A sword that takes all its stats from the Zin tier.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ZinSwordItem extends SwordItem {
	public ZinSwordItem() {
		super(RandomJunkModTiers.ZIN, new Item.Properties());
	}
}
