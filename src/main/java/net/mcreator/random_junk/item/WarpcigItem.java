/*
 * A food item with zero nutrition and zero saturation that can be eaten even on a full hunger bar;
 * once the normal eating finishes, it runs the warpcig procedure on whoever ate it.
 */
package net.mcreator.random_junk.item;

import net.mcreator.random_junk.procedures.WarpcigPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WarpcigItem extends Item {
	public WarpcigItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating runs first, and its resulting stack is what gets returned once the
		// procedure has run.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		WarpcigPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
