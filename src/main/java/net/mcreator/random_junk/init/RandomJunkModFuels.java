/*
 * Listens for furnace fuel checks and gives shadow coal a burn time of 1800 ticks, leaving every
 * other item at its default.
 */
package net.mcreator.random_junk.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RandomJunkModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// At the furnace's 200 ticks per smelt, 1800 ticks cooks 9 items, against 8 for vanilla
		// coal.
		if (itemstack.getItem() == RandomJunkModItems.SHADOW_COAL.get())
			event.setBurnTime(1800);
	}
}
