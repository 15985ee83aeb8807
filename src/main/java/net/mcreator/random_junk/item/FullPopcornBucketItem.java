/*
 * Plain item with default properties; not a BucketItem, so it holds no fluid.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class FullPopcornBucketItem extends Item {
	public FullPopcornBucketItem() {
		super(new Item.Properties());
	}
}
