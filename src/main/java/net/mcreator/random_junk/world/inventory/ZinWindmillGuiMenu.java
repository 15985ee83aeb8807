/*
 * Zin windmill menu type on the shared machine layout; the 1 sets the slot count only when the
 * block offers no item handler.
 */
package net.mcreator.random_junk.world.inventory;

import net.mcreator.random_junk.init.RandomJunkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ZinWindmillGuiMenu extends MachineMenu {
	public ZinWindmillGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomJunkModMenus.ZIN_WINDMILL_GUI.get(), id, inv, extraData, 1);
	}
}
