/*
 * Bucket holding the mod's AMONG_US_WATER fluid; stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.random_junk.item;

import net.mcreator.random_junk.init.RandomJunkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AmongUsWaterItem extends BucketItem {
	public AmongUsWaterItem() {
		super(RandomJunkModFluids.AMONG_US_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
