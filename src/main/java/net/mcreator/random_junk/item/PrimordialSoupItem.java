/*
 * A bucket that holds the primordial soup fluid; it stacks to one and leaves an empty bucket
 * behind after crafting.
 */
package net.mcreator.random_junk.item;

import net.mcreator.random_junk.init.RandomJunkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PrimordialSoupItem extends BucketItem {
	public PrimordialSoupItem() {
		super(RandomJunkModFluids.PRIMORDIAL_SOUP.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
