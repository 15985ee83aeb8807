/*
 * A shovel that uses the Zin tier's durability, speed, damage bonus and harvest limits.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ZinShovelItem extends ShovelItem {
	public ZinShovelItem() {
		super(RandomJunkModTiers.ZIN, new Item.Properties());
	}
}
