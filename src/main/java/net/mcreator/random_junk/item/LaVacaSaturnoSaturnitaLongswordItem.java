/*
 * Sword whose combat and durability stats come from the RandomJunkModTiers.SATURNITA tier, with
 * default properties.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LaVacaSaturnoSaturnitaLongswordItem extends SwordItem {
	public LaVacaSaturnoSaturnitaLongswordItem() {
		super(RandomJunkModTiers.SATURNITA, new Item.Properties());
	}
}
