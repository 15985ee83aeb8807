/*
 * Plain item with default properties; not a BucketItem, so it holds no fluid.
 */
package net.mcreator.random_junk.item;

import net.minecraft.world.item.Item;

public class EmptyPopcornBucketItem extends Item {
	public EmptyPopcornBucketItem() {
		super(new Item.Properties());
	}
}
