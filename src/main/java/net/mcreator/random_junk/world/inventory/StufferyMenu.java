/*
 * Stuffery menu type; if the block offers no item handler, nine fallback slots fill one row at x
 * from 8 to 152.
 */
package net.mcreator.random_junk.world.inventory;

import net.mcreator.random_junk.init.RandomJunkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StufferyMenu extends MachineMenu {
	public StufferyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomJunkModMenus.STUFFERY.get(), id, inv, extraData, 9);
	}
}
