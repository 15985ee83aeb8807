/*
 * A pickaxe that uses the Zin tier's durability, speed, damage bonus and harvest limits.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ZinPickaxeItem extends PickaxeItem {
	public ZinPickaxeItem() {
		super(RandomJunkModTiers.ZIN, new Item.Properties());
	}
}
